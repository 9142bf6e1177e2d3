/*
 * Holds a key and a value in public, mutable fields, read through the IKeyValue getters; of wraps
 * the constructor so both type arguments are inferred.
 */
package com.e1c.base;

/** Пара ключ-значение */
public class KeyValue<TKey, TValue> implements IKeyValue<TKey, TValue> {

    public TKey key;
    public TValue value;

    public KeyValue(TKey key, TValue value) {
        this.key = key;
        this.value = value;
    }

    public static <TKey, TValue> KeyValue<TKey, TValue> of(TKey key, TValue value) {
        return new KeyValue<>(key, value);
    }

    @Override
    public TKey getKey() {
        return key;
    }

    @Override
    public TValue getValue() {
        return value;
    }
}
