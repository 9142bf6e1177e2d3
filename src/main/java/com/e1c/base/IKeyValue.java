/*
 * Combines a key getter and a value getter in one type.
 */
package com.e1c.base;

public interface IKeyValue<K, V> extends IValue<V>, IKey<K>{
}
