package com.e1c.base.io;

import java.io.InputStream;

/**
 * Интерфейс для объектов предоставляющих байтовые данные
 */
public interface IBinaryData
{

    /**
     * Открыть поток данных
     * <p>
     * Ошибки при открытии выкидываются как {@link RuntimeException}
     *
     * @return поток данных
     */
    InputStream openBinaryData();

}
