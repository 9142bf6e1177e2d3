package com.e1c.base.collection;

/** Уменьшена обвязка словаря, поддерживает только получение по ключу */
@FunctionalInterface
public interface ISimpleMap<K, V>
{
	V get(K key);
}
