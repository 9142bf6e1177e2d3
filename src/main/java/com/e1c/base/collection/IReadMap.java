package com.e1c.base.collection;

import com.e1c.base.IKeyValue;

import java.util.Enumeration;
import java.util.Map;

public interface IReadMap<K, V>
        extends ISimpleMap<K, V>, IKnownSize, Enumerable<IKeyValue<K, V>>, ICollection
{
	/** Возвращает набор ключей */
	IReadSet<K> keySet();
	
	Enumeration<V> values();
	
	/** Копирует содержимое в указанный словарь */
	Map<K, V> copyTo(Map<K, V> target);
}
