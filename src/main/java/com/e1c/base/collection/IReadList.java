package com.e1c.base.collection;

import com.e1c.base.funcs.Act1;

import java.util.RandomAccess;

public interface IReadList<T>
		extends IKnownSize, IOne<T>, RandomAccess, ICollection, Enumerable<T>
{
	/**
	 * Признак список пустой
	 */
	boolean isEmpty();
	
	/* Получение значения по индексу */
	T get(long index);
	T get(int index);
	
	/**
	 * Возвращает под-список
	 */
	IReadList<T> subList(long from, long to);
	
	/** Потребить каждый элемент */
	void forAll(Act1<T> action);
}
