package com.e1c.base.collection;

/**
 * Свойства источника данных.
 */
public interface IHaveEnumerationProps<T>
{
	/** Свойства */
	IEnumerationProps<T> getProps();
}
