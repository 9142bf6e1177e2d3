/*
 * Tests CharsSegment, the char-array counterpart of the byte segment: slicing, text through
 * toString, first, last and lastIndexOf, equality and hash by content, and clamping by adjusted
 * against rejection by the constructor.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CharsSegmentTest {

    @Test
    void slicesAndGivesItsText() {
        char[] text = "a,b,c".toCharArray();
        var whole = CharsSegment.of(text);
        // On "a,b,c", skip(1).take(3) keeps ",b,".
        var middle = whole.skip(1).take(3);

        assertEquals(",b,", middle.toString());
        assertEquals(',', middle.first());
        assertEquals(',', middle.last());
        assertEquals("a,", new String(whole.leftSlice(2).getSegment()));
        assertEquals(",c", new String(whole.rightSlice(2).copySegment()));
        assertEquals(3, whole.lastIndexOf(','));
        assertEquals(1, whole.take(3).lastIndexOf(','));
        assertEquals(-1, whole.lastIndexOf('x'));

        // The backing array "x,b," from offset 1 with length 3 holds ",b,", the same text as
        // middle.
        var sameContent = new CharsSegment("x,b,".toCharArray(), 1, 3);
        assertEquals(middle, sameContent);
        assertEquals(middle.hashCode(), sameContent.hashCode());
        assertNotEquals(middle, whole.take(3));
        assertEquals(whole.skip(1).take(1), whole.skip(3).take(1));
    }

    @Test
    void adjustedClampsWhileTheConstructorRejectsBadBounds() {
        char[] text = "abc".toCharArray();
        assertEquals("bc", CharsSegment.adjusted(text, 1, 10).toString());
        // An offset of 5 past the three chars and a negative length of -2 clamp to an empty
        // segment rather than throwing.
        assertTrue(CharsSegment.adjusted(text, 5, -2).isEmpty());

        assertThrows(IllegalArgumentException.class, () -> new CharsSegment(text, -1, 1));
        assertThrows(IllegalArgumentException.class, () -> new CharsSegment(text, 0, -1));
        // Offset 2 with length 2 would end at 4, past the three chars.
        assertThrows(IllegalArgumentException.class, () -> new CharsSegment(text, 2, 2));
        assertThrows(IllegalStateException.class, () -> CharsSegment.Empty.first());
    }
}
