package com.e1c.base.collection;

import java.util.Enumeration;

/** Всё, что может выдать поток элементов */
@FunctionalInterface
public interface Enumerable<T>
{
	Enumeration<T> getEnumeration();
}
