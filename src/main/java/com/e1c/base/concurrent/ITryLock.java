package com.e1c.base.concurrent;

import java.util.concurrent.CancellationException;

public interface ITryLock extends ILock
{
    /**
     * Попробовать получить блокировку.
     *
     * @return true, если блокировка захвачена.
     */
    boolean tryLock();

    /**
     * Попробовать получить блокировку за указанное время.
     *
     * @param timeout - время в миллисекундах.
     * @return true, если блокировку удалось захватить.
     */
    boolean tryLock(final int timeout) throws CancellationException;

    /**
     * Освободить блокировку.
     *
     * @pre блокировка была захвачена.
     */
    @Override
    void unlock();
}
