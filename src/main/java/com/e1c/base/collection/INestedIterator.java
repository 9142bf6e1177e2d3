package com.e1c.base.collection;

import java.util.Iterator;

/**
 * Источник, содержащий вложенный итератор элементов
 */
public interface INestedIterator<T>
{
	/** Возвращает вложенный поток элементов */
	Iterator<T> getNestedIterator();
}
