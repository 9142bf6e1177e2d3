/*
 * Pairs a read ILock with a write ILock, both exposed as getters.
 */
package com.e1c.base.concurrent;

import com.e1c.meta.Getter;

public interface IReadWriteLock
{
    @Getter
    ILock readLock();

    @Getter
    ILock writeLock();
}
