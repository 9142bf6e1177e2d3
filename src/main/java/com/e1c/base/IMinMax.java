/*
 * Combines minimum and maximum getters for values of type T.
 */
package com.e1c.base;

public interface IMinMax<T> extends IMin<T>, IMax<T>  {

}
