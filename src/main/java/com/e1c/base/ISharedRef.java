/*
 * Closeable reference to a shared T, marked thread-safe: share returns another reference and
 * declares ObjectClosedException, isClosed reports the state, and close is marked idempotent.
 */
package com.e1c.base;

import com.e1c.base.exception.ObjectClosedException;
import com.e1c.meta.Idempotent;
import com.e1c.meta.Threadsafe;

import java.io.Closeable;
import java.util.function.Supplier;

@Threadsafe
public interface ISharedRef<T> extends Closeable, Supplier<T> {

    @Override
    T get();

    ISharedRef<T> share() throws ObjectClosedException;

    ISharedRef<T> tryShare();

    boolean isClosed();

    @Idempotent
    @Override
    void close();
}
