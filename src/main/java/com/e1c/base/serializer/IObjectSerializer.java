package com.e1c.base.serializer;

import com.e1c.base.io.IDataInput;
import com.e1c.base.io.IDataOutput;

/**
 * Интерфейс сериализатора объектов
 */
public interface IObjectSerializer
{
    /**
     * Десериализация данных
     *
     * @param input поток данных
     * @return Восстановленный объект
     */
    Object deserialize(IDataInput input);

    /**
     * Сериализация данных
     *
     * @param output  поток записи
     * @param obj запись для сохранения
     */
    void serialize(IDataOutput output, Object obj);

}
