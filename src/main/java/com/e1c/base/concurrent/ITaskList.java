/*
 * Holds ITaskFuture entries under a thread-safe contract; callers add, count and visit them
 * through a callback, and can check for completed entries before compacting.
 */
package com.e1c.base.concurrent;

import com.e1c.base.funcs.Act1;
import com.e1c.base.funcs.Predicate;
import com.e1c.meta.Idempotent;
import com.e1c.meta.Threadsafe;

import java.io.Closeable;

/**
 * Список задач.
 * <p>
 * Удаление данных - {@link #compaction(Predicate)}.
 */
@Threadsafe
public interface ITaskList extends Closeable
{
    void addTask(final ITaskFuture<?> item);

    int countTasks();

    void forAll(final Act1<ITaskFuture<?>> executor);

    boolean hasCompletedTasks();

    /**
     * The predicate decides which entries count as finished.
     */
    void compaction(final Predicate<ITaskFuture<?>> finishedFilter);

    @Idempotent
    @Override
    void close();
}
