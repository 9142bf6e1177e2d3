/*
 * A key that also carries a long number.
 */
package com.e1c.base;

public interface INumberedKey<K> extends IKey<K>{
    long getNumber();
}
