package com.e1c.base.serializer;

import com.e1c.base.io.IDataInput;
import com.e1c.meta.Threadsafe;

/**
 * Интерфейс для всех типов контекста чтения данных: очередь, поток, файл
 */
@Threadsafe
public interface IObjectReader
{
    /**
     * Получить null-значение из потока
     *
     * @param stream данные
     * @return null-значение
     */
    Object readNull(IDataInput stream);

    /**
     * Получить объект из потока
     *
     * @param stream данные
     * @return объект
     */
    Object readObject(IDataInput stream);

    /**
     * Получить строку из потока
     *
     * @param stream данные
     * @return строка
     */
    String readString(IDataInput stream);

    /**
     * Получить массив из потока
     *
     * @param stream данные
     * @return массив
     */
    Object readArray(IDataInput stream);

    /**
     * Получить массив примитивов из потока
     *
     * @param stream данные
     * @return массив примитивов
     */
    Object readPrimitiveArray(IDataInput stream);

}
