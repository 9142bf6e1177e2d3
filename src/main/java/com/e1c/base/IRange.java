/*
 * Range over T, described by a RangeType and by start and end bounds.
 */
package com.e1c.base;

public interface IRange<T> {

    RangeType type();

    T start();
    T end();
}
