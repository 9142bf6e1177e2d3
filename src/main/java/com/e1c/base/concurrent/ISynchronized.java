package com.e1c.base.concurrent;

/**
 * Объект, в самом себе осуществляющий блокировку при выполнении операций.
 * <p>
 * Лучше использовать {@link java.util.concurrent.locks.Lock} и {@link IStripedLocks}.
 *
 * @see IStripedLocks
 * @see java.util.concurrent.locks.Lock
 */
public interface ISynchronized
{
}
