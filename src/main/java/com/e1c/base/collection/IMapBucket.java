package com.e1c.base.collection;

import com.e1c.base.KeyValue;

/**
 * An hash bucket of associative array.
 */
public interface IMapBucket<TKey, TValue>
{
	/** Возвращает пару ключ-значение для указанного ключа. */
	KeyValue<TKey, TValue> getKeyValue(int key_hash, TKey key);
	
	/** Помещает значение для указанного ключа. */
	TValue put(int key_hash, TKey key, TValue value);
	
	/** Удаляет пару ключ-значение для указанного ключа. */
	KeyValue<TKey, TValue> remove(int key_hash, TKey key);
	
}
