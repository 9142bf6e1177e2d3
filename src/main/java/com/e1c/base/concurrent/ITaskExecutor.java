/*
 * Submits Callables and returns an ITaskFuture for each; close is marked idempotent, so repeated
 * calls are allowed.
 */
package com.e1c.base.concurrent;

import com.e1c.meta.Idempotent;

import java.io.Closeable;
import java.util.concurrent.Callable;

public interface ITaskExecutor extends Closeable
{
    <TResult> ITaskFuture<TResult> submit(final Callable<TResult> task);

    @Override
    @Idempotent
    void close();
}
