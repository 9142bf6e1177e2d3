/*
 * Mutable holder for one reference of any type, updated through its public field; toString prints
 * it, or the text null when empty.
 */
package com.e1c.base;

import java.util.Objects;

public class BoxedValue<T> {

    public T value;

    public BoxedValue(T value) {
        this.value = value;
    }

    public static <T> BoxedValue<T> of(T v) {
        return new BoxedValue<T>(v);
    }

    @Override
    public String toString() {
        return Objects.toString(value);
    }
}
