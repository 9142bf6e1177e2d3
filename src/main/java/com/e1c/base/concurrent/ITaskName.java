/*
 * Names a task; UnknownTask is a shared constant implementations can return.
 */
package com.e1c.base.concurrent;

public interface ITaskName
{
    String UnknownTask = "Unknown task";

    String getTaskName();
}
