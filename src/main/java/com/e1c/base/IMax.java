/*
 * Exposes a maximum value of type T through one getter.
 */
package com.e1c.base;

public interface IMax<T> {

    T getMax();
}
