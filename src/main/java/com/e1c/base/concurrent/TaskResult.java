/*
 * Holds a Callable together with its exception or its result in public final fields. toString
 * prints the task, then only one of the two outcomes.
 */
package com.e1c.base.concurrent;

import com.e1c.meta.Dto;

import java.util.concurrent.Callable;

@Dto
public class TaskResult<TResult>
{
    public final Callable<TResult> task;
    public final Exception exception;
    public final TResult result;

    public TaskResult(final Callable<TResult> task, final Exception exception, final TResult result)
    {
        this.task = task;
        this.exception = exception;
        this.result = result;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskResult {");
        sb.append("task = ");
        sb.append(task);

        // A non-null exception takes precedence, so a result is not printed even if it was also
        // set; with both an exception and a result of 5, the output shows only "exception = ...".
        if (exception != null)
        {
            sb.append(", exception = ");
            sb.append(exception);
        }
        else
        {
            sb.append(", result = ");
            sb.append(result);
        }

        sb.append('}');
        return sb.toString();
    }
}
