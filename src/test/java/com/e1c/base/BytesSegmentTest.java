/*
 * Tests BytesSegment, a view over part of a byte array: slicing with skip, take and left or right
 * slices, reading first, last and lastIndexOf, equality and hashing by content, and the contrast
 * between the clamping factory adjusted and the checking constructor. Each test builds its own
 * arrays, so the tests share no state.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class BytesSegmentTest {

    @Test
    void slicesAndComparesByContent() {
        byte[] data = {1, 2, 3, 2, 5};
        var whole = BytesSegment.of(data);
        // skip(1).take(3) on {1,2,3,2,5} leaves offset 1 and length 3, which holds the bytes
        // {2,3,2}.
        var middle = whole.skip(1).take(3);

        assertArrayEquals(new byte[] {2, 3, 2}, middle.copySegment());
        assertEquals(2, middle.first());
        assertEquals(2, middle.last());
        assertArrayEquals(new byte[] {1, 2}, whole.leftSlice(2).getSegment());
        assertArrayEquals(new byte[] {2, 5}, whole.rightSlice(2).getSegment());
        // For a segment over the whole array, getSegment is expected to hand back that same array,
        // not a copy.
        assertSame(data, whole.getSegment());
        assertEquals(3, whole.lastIndexOf((byte) 2));
        // take(3) keeps {1,2,3}, so the 2 at index 3 falls outside and the one at index 1 is
        // found.
        assertEquals(1, whole.take(3).lastIndexOf((byte) 2));
        assertEquals(-1, whole.lastIndexOf((byte) 9));

        // The backing array and offset differ but the three bytes match, so equality and hash are
        // expected to depend on content alone.
        var sameContent = new BytesSegment(new byte[] {0, 2, 3, 2}, 1, 3);
        assertEquals(middle, sameContent);
        assertEquals(middle.hashCode(), sameContent.hashCode());
        // take(3) gives {1,2,3}, which differs from {2,3,2}.
        assertNotEquals(middle, whole.take(3));
        assertEquals(whole.skip(1).take(1), whole.skip(3).take(1));
        assertEquals(whole, BytesSegment.of(ByteBuffer.wrap(data)));
    }

    @Test
    void adjustedClampsWhileTheConstructorRejectsBadBounds() {
        byte[] data = {1, 2, 3};
        // adjusted(-1, 10) clamps the offset up to 0 and the length down to 3, while adjusted(5,
        // 2) puts the offset at the end, 3, with length 0.
        var clamped = BytesSegment.adjusted(data, -1, 10);
        assertEquals(0, clamped.offset);
        assertEquals(3, clamped.length());
        var pastEnd = BytesSegment.adjusted(data, 5, 2);
        assertEquals(3, pastEnd.offset);
        assertTrue(pastEnd.isEmpty());

        // The constructor throws instead of clamping; offset 2 plus length 2 ends at 4, past the
        // three bytes.
        assertThrows(IllegalArgumentException.class, () -> new BytesSegment(data, -1, 1));
        assertThrows(IllegalArgumentException.class, () -> new BytesSegment(data, 0, -1));
        assertThrows(IllegalArgumentException.class, () -> new BytesSegment(data, 2, 2));
        // first and last on the empty segment throw IllegalStateException rather than returning a
        // byte.
        assertThrows(IllegalStateException.class, () -> BytesSegment.Empty.first());
        assertThrows(IllegalStateException.class, () -> BytesSegment.Empty.last());
    }
}
