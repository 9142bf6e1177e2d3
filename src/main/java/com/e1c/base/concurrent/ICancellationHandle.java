package com.e1c.base.concurrent;

/**
 * <p>Дескриптор отмены процесса.</p>
 */
public interface ICancellationHandle
{
    /**
     * <p>Запросить отмену процесса.</p>
     */
    void cancel();

    /**
     * <p>Узнать, отменен ли процесс.</p>
     *
     * @return - true, если процесс был отменен.
     */
    boolean isCancelRequested();
}
