/*
 * Converts an int to a byte array and back, including from a slice.
 */
package com.e1c.base.convert;

public interface IIntToBytes
{
    byte[] toBytes(final int value);

    int fromBytes(final byte[] bytes);

    int fromBytes(final byte[] bytes, final int offset, final int count);
}
