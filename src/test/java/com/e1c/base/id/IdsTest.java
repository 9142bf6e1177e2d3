/*
 * Tests the id types: TextId compares with case and leaves its order out of equality, IgnoreCaseId
 * compares and hashes without case, IndexId equals an IndexValue of the same index, and ordered
 * ids sort by their order number.
 */
package com.e1c.base.id;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.base.IndexValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class IdsTest {

    @Test
    void textIdIsCaseSensitiveAndIgnoreCaseIdIsNot() {
        // The second argument is the order, which takes no part in equality.
        assertEquals(TextId.of("Name"), TextId.of("Name", 5));
        assertNotEquals(TextId.of("Name"), TextId.of("name"));
        assertEquals(IgnoreCaseId.of("Name"), IgnoreCaseId.of("nAME"));
        assertEquals(IgnoreCaseId.of("Name").hashCode(), IgnoreCaseId.of("nAME").hashCode());
        assertNotEquals(IgnoreCaseId.of("Name"), IgnoreCaseId.of("Names"));
    }

    @Test
    void indexIdEqualsAKeyWithItsIndex() {
        assertEquals(IndexId.of(3), IndexValue.of(3, "x"));
        assertNotEquals(IndexId.of(3), IndexValue.of(4, "x"));
        assertEquals(IndexId.ZERO, IndexId.of(0));
    }

    @Test
    void orderedIdsSortByOrder() {
        var ids = new ArrayList<IOrderedId>(List.of(TextId.of("c", 3), IndexId.of(1), IgnoreCaseId.of("b", 2)));
        Collections.sort(ids);
        // Ids sort by order 1, 2, 3 whatever their type, and each prints as its text or its index.
        assertEquals("[1, b, c]", ids.toString());
        // Comparing with null yields -1, so a null is placed after the id.
        assertEquals(-1, IndexId.of(5).compareTo(null));
    }
}
