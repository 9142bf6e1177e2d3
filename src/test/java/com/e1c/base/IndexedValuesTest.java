/*
 * Tests equality across IndexValue, LongIndexValue and KeyValue holding the same index and value,
 * their empty forms, and NumberedKey equality by key and number.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IndexedValuesTest {

    @Test
    void indexValuesEqualByIndexAndValue() {
        var index = IndexValue.of(2, "x");
        var longIndex = LongIndexValue.of(2, "x");
        // The int and long index variants are expected to compare equal in both directions when
        // index and value match.
        assertEquals(index, longIndex);
        assertEquals(longIndex, index);
        assertEquals(index, KeyValue.of(2, "x"));
        assertEquals(longIndex, KeyValue.of(2L, "x"));
        assertNotEquals(index, KeyValue.of(2, "y"));
        assertNotEquals(longIndex, IndexValue.of(3, "x"));
        assertTrue(IndexValue.empty().isEmpty());
        assertTrue(LongIndexValue.empty().isEmpty());
        assertFalse(index.isEmpty());
    }

    @Test
    void numberedKeyEqualsByKeyAndNumber() {
        // A NumberedKey built from a key alone is expected to get number 1.
        var first = new NumberedKey<>("k");
        assertEquals(1, first.getNumber());
        assertEquals(NumberedKey.of("k", 1), first);
        assertEquals(NumberedKey.of("k", 1).hashCode(), first.hashCode());
        assertNotEquals(NumberedKey.of("k", 2), first);
        assertNotEquals(NumberedKey.of("j", 1), first);
    }
}
