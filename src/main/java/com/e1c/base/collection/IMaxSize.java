package com.e1c.base.collection;

/**
 * Последовательность имеет предел, он может оказаться меньше реально количества итирируемых данных
 */
public interface IMaxSize
{
	/** Размер последовательности */
	long maxSize();
}
