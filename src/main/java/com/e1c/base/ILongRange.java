/*
 * Range of Long bounds that also exposes them as primitive longs.
 */
package com.e1c.base;

public interface ILongRange extends IRange<Long> {
    long longStart();
    long longEnd();
}
