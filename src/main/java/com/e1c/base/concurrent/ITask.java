/*
 * Couples a task name with the Callable that produces its result.
 */
package com.e1c.base.concurrent;

import java.util.concurrent.Callable;

public interface ITask<TResult> extends ITaskName
{
    Callable<TResult> getTask();
}
