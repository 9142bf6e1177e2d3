/*
 * Holds a minimum and a maximum of one type in public fields; both constructor and of store them
 * as given, without checking their order.
 */
package com.e1c.base;

/** Минимум и максимум */
public class MinMax<T> implements IMinMax<T> {

    public T min;
    public T max;

    public MinMax(T min, T max) {
        this.min = min;
        this.max = max;
    }

    public static <T> MinMax<T> of(T min, T max) {
        return new MinMax<>(min, max);
    }

    @Override
    public T getMin() {
        return min;
    }

    @Override
    public T getMax() {
        return max;
    }
}
