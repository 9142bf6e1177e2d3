package com.e1c.base.collection;

/** Последовательность является бесконечной */
public interface InfinityItems
{
}
