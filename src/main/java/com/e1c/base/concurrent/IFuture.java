package com.e1c.base.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * <p>Объект-носитель результата выполнения некоторого действия.</p>
 *
 * @param <TResult> - тип результата.
 */
public interface IFuture<TResult> extends ICancellationHandle
{
    /**
     * <p>Узнать, закончено ли выполнение связанного с моментом создания процесса/усилия.</p>
     *
     * @return true, если связанный процесс/усилие завершен или прерван.
     */
    boolean isDone();


    /**
     * <p>Получить результат выполнения процесса/усилия.</p>
     *
     * <p>Метод дожидается(блокируется) завершения процесса и возвращает его результат</p>
     *
     * @return <p>Результат выполнения процесса/усилия, результат выполнения функции</p>
     * @throws Exception            <p>Ошибка, выданная во время выполнения/прерывания функции</p>
     * @throws TimeoutException     <p>Результат не был получен за указанное время</p>
     * @throws CancellationException<p>Выполнение было прервано, функции не дождаться</p>
     * @throws InterruptedException <p>Текущий поток был прерван, пока ожидал завершение процесса/усилия</p>
     */
    TResult getValue() throws Exception, TimeoutException, CancellationException, InterruptedException;
}
