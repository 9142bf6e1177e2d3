/*
 * Tests the null-handling helpers: FirstNotNull picking the first non-null value or supplier
 * result, Maybe chaining steps until one yields null, Opt marking presence, and MaybeNew flagging
 * new against old objects.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class NullSafeValuesTest {

    @Test
    void firstNotNullTakesTheFirstPresentValue() {
        assertEquals("b", FirstNotNull.of(null, "b", "c"));
        assertEquals("d", FirstNotNull.of(null, null, null, "d"));
        // Suppliers are lazy: once a value is found, later ones are not called, or the
        // AssertionError would fail the test.
        assertEquals("a", FirstNotNull.<String>of("a", () -> { throw new AssertionError("called"); }));
        assertEquals("c", FirstNotNull.<String>of(null, () -> null, () -> "c"));
        // When every supplier returns null, the result is null.
        assertNull(FirstNotNull.<String>of(null, () -> null, () -> null, () -> null));
    }

    @Test
    void maybeStopsAtAMissingLinkAndWrapsCheckedErrors() {
        assertEquals(3, Maybe.of("abc", String::length));
        assertNull(Maybe.of((String) null, String::length));
        // The first step returns null, so length is never applied and null comes out.
        assertNull(Maybe.of("abc", s -> (String) null, String::length));
        assertEquals(1, Maybe.of("abc", s -> s.substring(2), String::length));
        com.e1c.base.funcs.Supplier<String> read = () -> "ab";
        assertEquals(2, Maybe.of(read, String::length));

        var checked = new IOException("io");
        // A checked exception thrown inside a step comes back as a RuntimeException whose cause is
        // that same instance.
        var wrapped = assertThrows(RuntimeException.class, () -> Maybe.of("abc", s -> { throw checked; }));
        assertSame(checked, wrapped.getCause());
    }

    @Test
    void optAndMaybeNewMarkTheirValues() {
        // Opt.value(null) still counts as present; only none and a bare null do not.
        assertTrue(Opt.has(Opt.value(null)));
        assertFalse(Opt.has(Opt.none()));
        assertFalse(Opt.has(null));

        var fresh = MaybeNew.asNew("a");
        // The clone is a new wrapper that holds the same object and keeps the new flag.
        var copy = fresh.clone();
        assertNotSame(fresh, copy);
        assertTrue(copy.isNew);
        assertSame("a", copy.obj);
        assertFalse(MaybeNew.asOld("a").isNew);
    }
}
