package com.e1c.base.concurrent;

/**
 * Объект, в самом себе осуществляющий блокировку при выполнении операций. Лучше использовать {@link IStripedLocks}.
 */
public interface ILockMyself
{
}
