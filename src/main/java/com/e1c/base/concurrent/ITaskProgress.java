/*
 * Thread-safe read-only view of a task's interruption flag, progress value and timings in
 * milliseconds.
 */
package com.e1c.base.concurrent;

import com.e1c.meta.Threadsafe;

@Threadsafe
public interface ITaskProgress
{
    boolean interrupted();

    int progress();

    long startMillis();

    long finishMillis();

    long passedMillis();

    long estimatedMillis();
}
