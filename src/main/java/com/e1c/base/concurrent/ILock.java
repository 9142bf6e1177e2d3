package com.e1c.base.concurrent;

import java.util.concurrent.CancellationException;

public interface ILock
{
    /**
     * Получить блокировку.
     *
     * @throws CancellationException в случае завершения без захвата блокировки, в основном указывает на завершение потока.
     */
    void lock() throws CancellationException;

    /**
     * Освободить блокировку.
     *
     * @pre блокировка была захвачена.
     */
    void unlock();
}
