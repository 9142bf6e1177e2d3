/*
 * Mutable holder for one long that callers update in place through its public field; toString
 * prints the number.
 */
package com.e1c.base;

import java.util.Objects;

public class BoxedLong {

    public long value;

    public BoxedLong(long value) {
        this.value = value;
    }

    public static BoxedLong of(long v) {
        return new BoxedLong(v);
    }

    @Override
    public String toString() {
        return Objects.toString(value);
    }
}
