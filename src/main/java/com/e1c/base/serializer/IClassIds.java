package com.e1c.base.serializer;

import com.e1c.base.exception.ObjectNotFoundException;
import com.e1c.meta.Threadsafe;

/**
 * Интерфейс кодировщика и расшифровщика id классов
 */
@Threadsafe
public interface IClassIds
{

    /**
     * Получить id класса
     *
     * @param val класс
     * @return id класса
     * @throws ObjectNotFoundException класс не найден
     */
    int getId(Class<?> val) throws ObjectNotFoundException;

    /**
     * Получить класс по id
     *
     * @param id id класса
     * @return класс
     * @throws ObjectNotFoundException класс с таким id не найден
     */
    Class<?> getClass(int id) throws ObjectNotFoundException;

}
