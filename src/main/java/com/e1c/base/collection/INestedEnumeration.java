package com.e1c.base.collection;

import java.util.Enumeration;

/**
 * Источник, содержащий вложенный поток элементов
 */
public interface INestedEnumeration<T>
{
	/** Возвращает вложенный поток элементов */
	Enumeration<T> getNestedEnumeration();
}
