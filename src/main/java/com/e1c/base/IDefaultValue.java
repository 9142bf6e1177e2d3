/*
 * Exposes a default value of type V through one getter.
 */
package com.e1c.base;

public interface IDefaultValue<V> {

    V getDefaultValue();
}
