/*
 * Converts a long to a byte array and back, including from a slice.
 */
package com.e1c.base.convert;

public interface ILongToBytes
{
    byte[] toBytes(final long value);

    long fromBytes(final byte[] bytes);

    long fromBytes(final byte[] bytes, final int offset, final int count);
}
