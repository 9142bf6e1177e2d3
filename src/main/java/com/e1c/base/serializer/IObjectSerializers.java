package com.e1c.base.serializer;

import com.e1c.meta.Threadsafe;

import java.util.function.Supplier;

/**
 * Интерфейс поиска сериализаторов
 */
@Threadsafe
public interface IObjectSerializers
{

    // Добавляет класс сериализации
    //
    // @param factory   фабрика сериализаторов
    // @param classType класс сериализатора
    void addSerializer(Supplier<IObjectSerializer> factory, Class<? extends IObjectSerializer> classType);

    // Добавляет класс сериализации с поиском фабрики
    //
    // @param classType класс сериализатора
    void addSerializer(Class<? extends IObjectSerializer> classType);

    /**
     * Получить сериализатор для класса
     *
     * @param type класс
     * @return обработчик сериализации
     * @throws ClassNotFoundException неподдерживаемый класс
     */
    IObjectSerializer getSerializer(Class<?> type) throws ClassNotFoundException;

}
