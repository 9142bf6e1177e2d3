/*
 * Describes what is known about a sequence source: size limits, ordering, skipping, known minimum
 * and maximum, distinctness and comparator. These come through as-accessors and boolean flags.
 */
package com.e1c.base.collection;

import java.util.Comparator;

/**
 * Свойства последовательности текущего источника
 */
public interface IEnumerationProps<T>
        extends IHaveEnumerationProps<T>
{
	IMaxSize asMaxSize();
	IKnownSize asKnownSize();
	IOrdered asOrdered();
	boolean isInfinityItems();
	ICanSkip asCanSkip();
	IKnownMinMax<T> asKnownMinMax();
	IKnownMin<T> asKnownMin();
	IKnownMax<T> asKnownMax();
	boolean isDistinct();
	Comparator<T> asComparator();
	Object originalObject();
}
