/*
 * Static helpers that scan their arguments left to right and return the first non-null one. When
 * every earlier argument is null, they return the last argument as it is, even if it is null too.
 */
package com.e1c.base;

import java.util.function.Supplier;

public class FirstNotNull {

    public static <T> T of(T v1, T v2) {
        return v1 != null ? v1 : v2;
    }

    public static <T> T of(T v1, T v2, T v3) {
        return v1 != null ? v1 :
            v2 != null ? v2 : v3;
    }

    public static <T> T of(T v1, T v2, T v3, T v4) {
        return v1 != null ? v1 :
            v2 != null ? v2 :
                v3 != null ? v3 : v4;
    }

    public static <T> T of(T v1, Supplier<T> v2) {
        return v1 != null ? v1 : v2.get();
    }

    /**
     * A supplier is called only when every earlier value was null, and a supplier that returns
     * null passes control to the next one; for example, of(null, () -> null, () -> "x") calls both
     * suppliers and returns "x".
     */
    public static <T> T of(T v1, Supplier<T> v2, Supplier<T> v3) {
        if (v1 != null) {
            return v1;
        }

        var vv2 = v2.get();
        if (vv2 != null) {
            return vv2;
        }

        return v3.get();
    }

    public static <T> T of(T v1, Supplier<T> v2, Supplier<T> v3, Supplier<T> v4) {
        if (v1 != null) {
            return v1;
        }

        var vv2 = v2.get();
        if (vv2 != null) {
            return vv2;
        }

        var vv3 = v3.get();
        if (vv3 != null) {
            return vv3;
        }

        return v4.get();
    }
}
