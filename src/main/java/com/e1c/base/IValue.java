/*
 * Exposes a value of type V through one getter.
 */
package com.e1c.base;

public interface IValue<V> {

    V getValue();
}
