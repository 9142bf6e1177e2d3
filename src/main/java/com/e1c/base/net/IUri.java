package com.e1c.base.net;

import com.e1c.base.collection.IReadList;
import com.e1c.base.exception.ParseException;
import com.e1c.meta.Getter;

import java.net.URI;
import java.util.Map;

/**
 * Интерфейс для считывателей ссылок
 * Основной функцией является получение информации о вызываемых функциях и параметрах
 * <p>
 * Может быть как готовая ссылка, так и по частям (сборки и разборки на путь и аргументы)
 */
public interface IUri
{
    /**
     * Получить элементы пути ссылки
     *
     * @return элементы пути ссылки
     */
    @Getter
    IReadList<String> getPathItems();

    /**
     * Получить параметры запроса
     *
     * @return параметры запроса
     */
    @Getter
    IReadList<Map.Entry<String, String>> getQueryParams();

    /**
     * @return путь
     */
    String getPath();

    /**
     * Позиция параметров операций
     *
     * @return позиция параметров операций
     */
    IUriFuncMap getFunctionMap();

    /**
     * @return query-параметры
     */
    String getQuery();

    /**
     * Позиция параметров запроса
     *
     * @return позиция параметров запроса
     */
    IUriQueryMap getQueryParamsMap();

    /**
     * Возвращает схему этой ссылки
     *
     * @return схема ссылки
     */
    @Getter
    String getScheme();

    /**
     * Возвращает порт ссылки
     *
     * @return порт ссылки
     */
    @Getter
    int getPort();

    /**
     * Возвращает хост ссылки
     *
     * @return хост ссылки
     */
    @Getter
    String getHost();

    /**
     * Сборщик ссылки
     *
     * @return ссылка
     * @throws ParseException ошибки создания ссылки
     */
    URI buildUri() throws ParseException;

    /**
     * Представление в виде строки
     * Должно возвращать в таком же виде как исходную строку ссылки
     *
     * @return представление в виде строки
     */
    @Override
    String toString();

}
