package com.e1c.base.serializer;

import com.e1c.base.io.IDataOutput;
import com.e1c.meta.Threadsafe;

/**
 * Интерфейс для всех типов контекста записи данных: очередь, поток, файл
 */
@Threadsafe
public interface IObjectWriter
{

    /**
     * Отдать null-значение в очередь
     *
     * @param stream данные
     */
    void writeNull(IDataOutput stream);

    /**
     * Отдать объект в очередь
     *
     * @param stream данные
     * @param val    объект
     */
    void writeObject(IDataOutput stream, Object val);

    /**
     * Отдать строку в очередь
     *
     * @param stream данные
     * @param input  строка для записи
     */
    void writeString(IDataOutput stream, String input);

    /**
     * Кладет массив в очередь
     *
     * @param stream данные
     * @param arr    массив
     */
    void writeArray(IDataOutput stream, Object arr);

    /**
     * Кладет массив примитивов в очередь
     *
     * @param stream данные
     * @param arr    массив
     */
    void writePrimitiveArray(IDataOutput stream, Object arr);

}
