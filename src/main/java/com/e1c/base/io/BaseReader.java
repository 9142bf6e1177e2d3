package com.e1c.base.io;

import java.io.IOException;

/**
 * Функция чтения данных с переданным массивом и возвратом фактически прочтенных данных
 */
@FunctionalInterface
public interface BaseReader
{

    /**
     * Чтение из буфера в массив байтов. — Reads some bytes from an input stream and stores them into the buffer array
     * {@code buffer}. The number of bytes actually read is returned as an integer. This method blocks until input data is
     * available, end of file is detected, or an exception is thrown.
     *
     * @param buffer буфер с байтовыми данными
     * @param offset смещение
     * @param len требуемое количество байтов для прочтения — the maximum number of bytes to read
     * @return фактически прочитанное количество байтов, или <b>-1</b> если достигнут конец данных. — the total number of bytes read into the buffer, or {@code -1} if
     *         there is no more data because the end of the stream has been reached
     * @throws IOException в случае ошибок чтения данных
     */
    int read(byte[] buffer, int offset, int len) throws IOException;

}
