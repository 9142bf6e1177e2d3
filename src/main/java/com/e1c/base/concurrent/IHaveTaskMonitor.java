/*
 * Exposes the ITaskMonitor held by the implementing object.
 */
package com.e1c.base.concurrent;

public interface IHaveTaskMonitor
{
    ITaskMonitor getTaskMonitor();
}
