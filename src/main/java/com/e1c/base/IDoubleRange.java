/*
 * Range of Double bounds that also exposes them as primitive doubles.
 */
package com.e1c.base;

public interface IDoubleRange extends IRange<Double> {
    double doubleStart();
    double doubleEnd();
}
