/*
 * Describes a window of a byte array by offset and length without copying the bytes, so many
 * segments can share one array. The public constructor checks the window. adjusted clamps bad
 * bounds and builds through an unchecked constructor. Slicing returns new windows over the same
 * array, while equality and hashing compare the covered bytes.
 */
package com.e1c.base;

import com.e1c.meta.Dto;

import java.nio.ByteBuffer;
import java.util.Arrays;

@Dto
public final class BytesSegment {

    /**
     * Shared zero-length segment; first and last throw on it.
     */
    public static final BytesSegment Empty = new BytesSegment(new byte[0]);

    /**
     * Held by reference, so writes to the array show through every segment over it; the window
     * covers indices offset to offset + length - 1.
     */
    public final byte[] array;
    public final int offset;
    public final int length;

    public BytesSegment(byte[] array) {
        this.array = array;
        this.offset = 0;
        this.length = array.length;
    }

    public BytesSegment(byte[] array, int offset, int length) {

        if (offset < 0) {
            throw new IllegalArgumentException("The argument 'offset' is incorrect.");
        }
        if (length < 0) {
            throw new IllegalArgumentException("The argument 'length' is incorrect.");
        }
        if (array.length < offset + length) {
            throw new IllegalArgumentException("The sum of (offset + length) is out of right bound.");
        }
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Skips all bound checks; the argument order differs from the public constructor so that the
     * two signatures do not clash.
     */
    protected BytesSegment(int offset, int length, byte[] array) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
    /**
     * Clamps instead of throwing: with a 10-byte array, offset 7 and size 5 give {7, 3}; offset -2
     * becomes 0, and offset 12 becomes 10 with length 0.
     */
    public static BytesSegment adjusted(byte[] array, int offset, int size) {
        size = size < 0 ? 0 : size;
        offset = offset < 0 ? 0 : offset;
        offset = Math.min(array.length, offset);
        return new BytesSegment(offset, Math.min(array.length - offset, size), array);
    }
    public static BytesSegment of(byte[] array) {
        return new BytesSegment(array);
    }
    /**
     * Starts at arrayOffset + position in the backing array and covers the remaining bytes; later
     * moves of the buffer's position do not change the segment.
     */
    public static BytesSegment of(ByteBuffer buf) {
        return new BytesSegment(buf.arrayOffset() + buf.position(), buf.remaining(), buf.array());
    }

    public final byte first() {
        if (this.length == 0) {
            throw new IllegalStateException("The BytesSegment is empty. You can not get first or last element.");
        }

        return this.array[this.offset];
    }

    public final byte last() {
        if (this.length == 0) {
            throw new IllegalStateException("The BytesSegment is empty. You can not get first or last element.");
        }
        return this.array[this.offset + this.length - 1];
    }

    public final int length() {
        return this.length;
    }

    public final byte[] copySegment() {
        return this.array == null ? null : Arrays.copyOfRange(this.array, this.offset, this.offset + this.length);
    }

    /**
     * A whole-array segment returns the array itself, so a caller's writes reach the segment; a
     * partial one returns a fresh copy.
     */
    public final byte[] getSegment() {
        return this.isWhole() ? this.array : this.copySegment();
    }

    public final boolean isWhole() {
        return this.array.length == this.length && this.offset == 0;
    }

    public final boolean isEmpty() {
        return this.array.length == 0 || this.length == 0;
    }

    /**
     * Goes through the checked constructor, so a count above length throws; skip(2) on {3, 5}
     * gives {5, 3}.
     */
    public final BytesSegment skip(int count) {
        return new BytesSegment(this.array, this.offset + count, this.length - count);
    }

    public final BytesSegment take(int count) {
        return new BytesSegment(this.array, this.offset, count);
    }

    public final BytesSegment leftSlice(int take) {
        return new BytesSegment(this.array, this.offset, take);
    }

    /**
     * Keeps the last take bytes: rightSlice(2) on {3, 5} gives {6, 2}.
     */
    public final BytesSegment rightSlice(int take) {
        return new BytesSegment(this.array, this.offset + (this.length - take), take);
    }

    /**
     * Gets the last index of the specified byte in the segment.
     *
     * @param b Искомый байт.
     * @return Индекс искомого байта или -1, если байт отсутствует в сегменте.
     */
    public final int lastIndexOf(byte b) {
        // The result indexes the backing array, not the segment: in {3, 5} a match at array[4]
        // returns 4, not 1.
        return lastIndexOf(this.array, this.offset, this.length, b);
    }

	/**
	 * Gets the last index of the specified byte in the array segment.
	 *
	 * @return last index of the specified byte in the array segment or -1, if the specified byte has not been found.
	 */
	public static int lastIndexOf(byte[] array, int offset, int length, byte b) {
		for (int i = offset + length - 1; i >= offset; i--) {
			if (array[i] == b) {
				return i;
			}
		}

		return -1;
	}

    public static boolean equals(byte[] arr1, final int offset1, int len1, byte[] arr2, final int offset2, final int len2) {

        // The same array and offset mean the same bytes, so only the lengths decide; two null
        // arrays with matching offsets and lengths also count as equal.
        if (arr1 == arr2 && offset1 == offset2) {
            return len1 == len2;
        }

        if (arr1 == null || arr2 == null) {
            return false;
        }

        if (len1 != len2) {
            return false;
        }

        int i1 = offset1, i2 = offset2;
        while (--len1 >= 0) {
            if (arr1[i1++] != arr2[i2++]) {
                return false;
            }
        }

        return true;
    }

    public static boolean equals(BytesSegment seg1, BytesSegment seg2) {
        return equals(seg1.array, seg1.offset, seg1.length, seg2.array, seg2.offset, seg2.length);
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Folds each sign-extended byte as 31 * result + b, starting from 0, so bytes {1, 2} give
        // 33 at any offset.
        for (int a = this.offset, b = this.offset + this.length; a < b; ++a) {
            result = 31 * result + this.array[a];
        }

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Needs the exact class; the covered contents are compared, not the array reference or the
        // offset.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BytesSegment that = (BytesSegment) o;
        return equals(this.array, this.offset, this.length, that.array, that.offset, that.length);
    }

    @Override
    public String toString() {
        // Shows only the window, such as {3, 5}, never the bytes.
        return String.format("{%d, %d}", this.offset, this.length);
    }
}
