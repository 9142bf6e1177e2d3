/*
 * Data holder that pairs one key with an enumeration of its values.
 */
package com.e1c.base;

import com.e1c.meta.Dto;

import java.util.Enumeration;

@Dto
public class KeyGroup<TKey, TValue> {

    public TKey key;
    public Enumeration<TValue> values;
}
