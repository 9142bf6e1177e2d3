/*
 * Mutable holder for one int that callers update in place through its public field; toString
 * prints the number.
 */
package com.e1c.base;

import java.util.Objects;

public class BoxedInt {

    public int value;

    public BoxedInt(int value) {
        this.value = value;
    }

    public static BoxedInt of(int v) {
        return new BoxedInt(v);
    }

    @Override
    public String toString() {
        return Objects.toString(value);
    }
}
