package com.e1c.base.concurrent;

import com.e1c.base.ISharedRef;
import com.e1c.base.io.AccessMode;

import java.io.Closeable;

public interface ISharedFile<ThreadSafeFile> extends Closeable
{
    /**
     * Дождаться блокировки файла, затем открыть файл с указанным правом доступа.
     *
     * @return Открытый файл.
     */
    ISharedRef<ThreadSafeFile> open(final AccessMode accessMode);

    /**
     * <p>Открыть файл с указанным правом доступа.</p>
     *
     * <p>Если файл заблокирован на запись и запрашивается блокировка на чтение, то вернется null.</p>
     *
     * @param accessMode - режим доступа.
     * @return - открытый файл.
     */
    ISharedRef<ThreadSafeFile> tryOpen(final AccessMode accessMode);

    @Override
    void close();
}
