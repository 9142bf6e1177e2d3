/*
 * Tests that Range and IntRange print brackets matching their RangeType, and that the two classes
 * compare equal to each other only when bounds and type agree.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RangeTest {

    @Test
    void bracketsFollowTheRangeType() {
        // texts is read by ordinal, so its order must follow RangeType's declared order:
        // inclusive-exclusive, exclusive-inclusive, inclusive-inclusive, exclusive-exclusive.
        String[] texts = {"[1..5)", "(1..5]", "[1..5]", "(1..5)"};
        for (var type : RangeType.values()) {
            var text = texts[type.ordinal()];
            assertEquals(text, IntRange.of(1, 5, type).toString());
            assertEquals(text, Range.of(1, 5, type).toString());
            assertEquals(IntRange.of(1, 5, type), Range.of(1, 5, type));
            assertEquals(Range.of(1, 5, type), IntRange.of(1, 5, type));
        }
    }

    @Test
    void rangesEqualOnlyWhenTheTypeMatches() {
        // Without a type, a range is InclusiveExclusive, printed as [1..5).
        assertEquals(IntRange.of(1, 5), IntRange.of(1, 5, RangeType.InclusiveExclusive));
        assertNotEquals(IntRange.of(1, 5), IntRange.of(1, 5, RangeType.InclusiveInclusive));
        assertNotEquals(IntRange.of(1, 5), Range.of(1, 5, RangeType.ExclusiveExclusive));
        assertNotEquals(Range.of("a", "b"), Range.of("a", "b", RangeType.ExclusiveInclusive));
        assertNotEquals(Range.of(1, 5), IntRange.of(1, 6));
    }
}
