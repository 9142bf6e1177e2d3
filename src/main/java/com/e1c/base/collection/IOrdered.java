package com.e1c.base.collection;

/** Последовательность отсортирована в правильном порядке. При этом возможно, что второй компаратор даёт другой порядок */
public interface IOrdered
{
	/**
	 * Признак сортировки
	 */
	boolean ascending();
}
