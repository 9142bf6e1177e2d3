/*
 * Describes a window of a char array by offset and length and shares the array instead of copying
 * it. The public constructor checks the window. adjusted clamps bounds and builds through an
 * unchecked constructor. Slicing returns new windows over the same array. Equality and hashing
 * compare the covered chars, and toString turns the window into text.
 */
package com.e1c.base;

import com.e1c.meta.Dto;

import java.util.Arrays;

@Dto
public final class CharsSegment {

    /**
     * Shared zero-length segment; first and last throw on it.
     */
    public static final CharsSegment Empty = new CharsSegment(new char[0]);

    /**
     * Held by reference; the window covers indices offset to offset + length - 1.
     */
    public final char[] array;
    public final int offset;
    public final int length;

    public CharsSegment(char[] array) {
        this.array = array;
        this.offset = 0;
        this.length = array.length;
    }

    public CharsSegment(char[] array, int offset, int length) {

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
     * Unchecked; the argument order keeps its signature apart from the public constructor.
     */
    protected CharsSegment(int offset, int length, char[] array) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
    /**
     * Clamps instead of throwing: an 8-char array with offset 6 and size 4 gives {6, 2}; a
     * negative offset or size becomes 0.
     */
    public static CharsSegment adjusted(char[] array, int offset, int size) {
        size = size < 0 ? 0 : size;
        offset = offset < 0 ? 0 : offset;
        offset = Math.min(array.length, offset);
        return new CharsSegment(offset, Math.min(array.length - offset, size), array);
    }
    public static CharsSegment of(char[] array) {
        return new CharsSegment(array);
    }

    public final char first() {
        if (this.length == 0) {
            throw new IllegalStateException("The CharsSegment is empty. You can not get first or last element.");
        }

        return this.array[this.offset];
    }

    public final char last() {
        if (this.length == 0) {
            throw new IllegalStateException("The CharsSegment is empty. You can not get first or last element.");
        }
        return this.array[this.offset + this.length - 1];
    }

    public final int length() {
        return this.length;
    }

    /**
     * Allocates a new array on every call, even for a whole-array segment.
     */
    public final char[] copySegment() {
        return Arrays.copyOfRange(this.array, this.offset, this.offset + this.length);
    }

    /**
     * Whole-array segments hand out the backing array itself, so writes to the result change the
     * segment.
     */
    public final char[] getSegment() {
        return this.isWhole() ? this.array : this.copySegment();
    }

    public final boolean isWhole() {
        return this.array.length == this.length && this.offset == 0;
    }

    public final boolean isEmpty() {
        return this.array.length == 0 || this.length == 0;
    }

    /**
     * The public constructor checks the bounds: skip(1) on {2, 4} gives {3, 3}, and skip(5)
     * throws.
     */
    public final CharsSegment skip(int count) {
        return new CharsSegment(this.array, this.offset + count, this.length - count);
    }

    public final CharsSegment take(int count) {
        return new CharsSegment(this.array, this.offset, count);
    }

    public final CharsSegment leftSlice(int take) {
        return new CharsSegment(this.array, this.offset, take);
    }

    /**
     * rightSlice(3) on {2, 4} gives {3, 3}, the last three chars.
     */
    public final CharsSegment rightSlice(int take) {
        return new CharsSegment(this.array, this.offset + (this.length - take), take);
    }

    /**
     * Gets the last index of the specified char in the segment.
     *
     * @param b Искомый символ.
     * @return Индекс искомого символа или -1, если символ отсутствует в сегменте.
     */
    public final int lastIndexOf(char b) {
        // Returns an absolute array index; subtract offset to get the position inside the segment.
        return lastIndexOf(this.array, this.offset, this.length, b);
    }

    /**
     * Gets the last index of the specified char in the array segment.
     *
     * @return last index of the specified char in the array segment or -1, if the specified char has not been found.
     */
    public static int lastIndexOf(char[] array, int offset, int length, char b) {
        for (int i = offset + length - 1; i >= offset; i--) {
            if (array[i] == b) {
                return i;
            }
        }

        return -1;
    }

    public static boolean equals(char[] arr1, final int offset1, int len1, char[] arr2, final int offset2, final int len2) {

        // The same array and offset leave only the lengths to compare, so no element loop runs.
        if (arr1 == arr2 && offset1 == offset2) {
            return len1 == len2;
        }

        // Reached only when the arrays or offsets differ; a null on one side then means not equal.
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

    public static boolean equals(CharsSegment seg1, CharsSegment seg2) {
        return equals(seg1.array, seg1.offset, seg1.length, seg2.array, seg2.offset, seg2.length);
    }

    @Override
    public int hashCode() {
        int result = 0;

        for (int a = this.offset, b = this.offset + this.length; a < b; ++a) {
            // Accumulates 31 * result + char starting from 0, so "ab" hashes to 31 * 97 + 98 =
            // 3105 at any offset.
            result = 31 * result + this.array[a];
        }

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only another CharsSegment of the exact class can be equal; the contents decide.
        CharsSegment that = (CharsSegment) o;
        return equals(this.array, this.offset, this.length, that.array, that.offset, that.length);
    }

    @Override
    public String toString() {
        // Builds a new String from the covered chars: {2, 3} over "hello" gives "llo".
        return new String(array, offset, length);
    }
}
