/*
 * Single-method builder whose put returns a builder, so puts can be chained.
 */
package com.e1c.base.collection;

/**
 * Строит ассоциативный массив.
 */
@FunctionalInterface
public interface IMapBuilder<K, V>
{
	IMapBuilder<K, V> put(K key, V value);
}
