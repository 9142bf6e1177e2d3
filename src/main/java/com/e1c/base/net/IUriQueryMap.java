package com.e1c.base.net;

import com.e1c.base.collection.IReadMap;

/**
 * Позиция параметров запроса
 * <p>
 * Разбираемые позиции могут идти не по-порядку, с пропусками или дублированием, поэтому разбор позволяет попасть только в указанную позицию если она есть
 *
 * @see IReadMap
 */
public interface IUriQueryMap extends IReadMap<String, String>
{
    /**
     * Получить именованный аргумент по имени
     *
     * @param key          имя
     * @param defaultValue значение по-умолчанию
     * @param <T>          требуемый тип данных
     * @return Аргумент по указанному тегу или defaultValue (если нет аргумента заданного типа по указанному тегу)
     */
    <T> T get(String key, T defaultValue);

}
