package com.e1c.base;

/** Варианты границ интервала */
public enum RangeType
{
	InclusiveExclusive,
	ExclusiveInclusive,
	InclusiveInclusive,
	ExclusiveExclusive
}
