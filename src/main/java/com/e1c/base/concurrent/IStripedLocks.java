package com.e1c.base.concurrent;

public interface IStripedLocks<TLock>
{
    /**
     * Получить блокировку, соответствующую хешу.
     *
     * @param hash - хеш.
     * @return блокировка.
     */
    TLock get(final int hash);
    }
