/*
 * Narrows both lock getters to return ITryLock instead of ILock.
 */
package com.e1c.base.concurrent;

import com.e1c.meta.Getter;

public interface IReadWriteTryLock extends IReadWriteLock
{
    @Override
    @Getter
    ITryLock readLock();

    @Override
    @Getter
    ITryLock writeLock();
}
