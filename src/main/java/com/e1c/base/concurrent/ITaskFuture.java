/*
 * A future that also exposes its Callable and a TaskResult bundling its outcome.
 */
package com.e1c.base.concurrent;

import java.util.concurrent.Callable;

public interface ITaskFuture<TResult> extends IFuture<TResult>, ITask<TResult>
{
    @Override
    Callable<TResult> getTask();

    TaskResult<TResult> getResult();
}
