package com.e1c.base.net;

import com.e1c.base.collection.IReadList;
import com.e1c.base.collection.IReadMap;
import com.e1c.base.id.IOrderedId;
import com.e1c.base.text.parsers.ParsedFunc;

/**
 * Позиция параметров операций
 * <p>
 * Разбираемые позиции могут идти не по-порядку, с пропусками или дублированием, поэтому разбор позволяет попасть только в указанную позицию если она есть
 *
 * @see IReadMap
 */
public interface IUriFuncMap extends IReadMap<IOrderedId, ParsedFunc>
{
    /**
     * Получить функцию по ключу
     *
     * @param key ключ
     * @return функция для позиции
     */
    ParsedFunc getFunc(String key);

    /**
     * Получить список аргументов функции
     *
     * @param key ключ элемента
     * @return список аргументов в том же порядке, как они задавались, пустой список если у функции нет параметров или функции нет вовсе
     */
    IReadList<String> getArgs(String key);

    /**
     * Получить аргумент по списку возможных имен и номеру аргумента
     *
     * @param <T>          требуемый тип данных
     * @param keys         список имен
     * @param num          номер аргумента
     * @param defaultValue значение по-умолчанию
     * @return Аргумент из указанной позиции или defaultValue (если нет аргумента в переданной позиции)
     */
    <T> T getArg(String[] keys, int num, T defaultValue);

    /**
     * Получить аргумент
     *
     * @param key    ключ
     * @param num    номер аргумента
     * @param defVal значение по-умолчанию
     * @param <T>    требуемый тип данных
     * @return Аргумент из указанной позиции или defaultValue (если нет аргумента в переданной позиции)
     */
    <T> T getArg(String key, int num, T defVal);

}
