/*
 * Exposes a minimum value of type T through one getter.
 */
package com.e1c.base;

public interface IMin<T> {

    T getMin();
}
