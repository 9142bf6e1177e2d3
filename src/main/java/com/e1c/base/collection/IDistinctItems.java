package com.e1c.base.collection;

/** Признак, что содержимое последовательно не повторное (см. IComparer) */
public interface IDistinctItems
{
}
