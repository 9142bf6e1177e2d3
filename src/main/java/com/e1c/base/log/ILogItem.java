package com.e1c.base.log;

import java.io.IOException;
import java.util.logging.LogRecord;

/**
 * Интерфейс для произвольных каналов логирования Основной функции — вывод сообщения {@link LogRecord} должен вызывать
 * метод {@link #append(Appendable, LogRecord)} объекта-канала фактического логирования
 */
public interface ILogItem
{

    /**
     * Добавление сообщения в поток по определенному формату
     *
     * @param str       поток для добавления
     * @param logRecord запись лога
     * @throws IOException ошибка преобразования
     */
    void append(Appendable str, LogRecord logRecord) throws IOException;

}
