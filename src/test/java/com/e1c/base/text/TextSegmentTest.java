/*
 * Tests TextSegment, a window into a CharSequence: of clamps to the source, charAt and subSequence
 * read inside the window, behindChar and aheadChar give the neighbouring char or the given
 * fallback at an edge, and equality goes by content, even against a plain String. TextRange, given
 * as start and length, is checked against IntRange, given as start and end.
 */
package com.e1c.base.text;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.base.IntRange;
import com.e1c.base.RangeType;

import org.junit.jupiter.api.Test;

class TextSegmentTest {

    @Test
    void ofClampsToTheSourceAndReadsItsChars() {
        var source = "hello world";
        // Length 100 is clamped to the five chars left after index 6.
        var tail = TextSegment.of(6, 100, source);
        assertEquals("world", tail.toString());
        assertEquals(5, tail.length());
        assertEquals('w', tail.charAt(0));
        assertEquals("orl", tail.subSequence(1, 4).toString());
        // behindChar gives the char just before the window, the space at 5; aheadChar falls back
        // to '$' at the end of the source.
        assertEquals(' ', tail.behindChar('^'));
        assertEquals('$', tail.aheadChar('$'));

        var head = TextSegment.of(0, 5, source);
        assertEquals('^', head.behindChar('^'));
        assertEquals(' ', head.aheadChar('$'));
        // Start 20 lies past the 11 chars, so the segment is empty.
        assertTrue(TextSegment.of(20, 3, source).isEmpty());
    }

    @Test
    void equalByContentAndByBounds() {
        var world = TextSegment.of(6, 5, "hello world");
        assertEquals(world, new TextSegment("world"));
        assertEquals(world, new TextSegment(2, 5, new StringBuilder("a world")));
        assertNotEquals(world, new TextSegment("words"));
        assertEquals(world, "world");
        assertEquals(world.hashCode(), new TextSegment("world").hashCode());
        assertEquals(TextSegment.of(0, 2, "abab"), TextSegment.of(2, 2, "abab"));

        // TextRange.of(6, 5) is start 6 and length 5, so it equals the half-open IntRange from 6
        // to 11.
        assertEquals(TextRange.of(6, 5), IntRange.of(6, 11));
        assertEquals(IntRange.of(6, 11), TextRange.of(6, 5));
        assertNotEquals(TextRange.of(6, 5), IntRange.of(6, 11, RangeType.InclusiveInclusive));
    }
}
