/*
 * Exposes a key of type K through one getter.
 */
package com.e1c.base;

public interface IKey<K> {

    K getKey();
}
