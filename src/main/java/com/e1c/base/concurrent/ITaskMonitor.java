/*
 * Thread-safe text log bounded by maxSize; each line is passed as a Supplier, so building its text
 * is left to the implementation, and getFrame returns a read-only list.
 */
package com.e1c.base.concurrent;

import com.e1c.base.collection.IMaxSize;
import com.e1c.base.collection.IReadList;
import com.e1c.meta.Threadsafe;

import java.util.function.Supplier;

@Threadsafe
public interface ITaskMonitor extends IMaxSize
{
    @Override
    long maxSize();

    long firstIndex();

    long writeLine(final Supplier<String> line);

    IReadList<String> getFrame(final long frm, final long frmInfReq);
}
