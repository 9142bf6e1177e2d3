package com.e1c.base.io;

import com.e1c.base.exception.IllegalFormatException;
import com.e1c.meta.Immutable;

/**
 * Интерфейс для кодирования/декодирования данных для имен файлов и путей
 */
@Immutable
public interface IFileNameEncoder
{

    /**
     * Закодировать имя файла
     *
     * @param file имя файла
     * @return закодированное имя файла
     */
    String encodeName(String file);

    /**
     * Закодировать путь к файлу с кодированием имен файлов, но не каталогов, пути должны быть не декодированы
     * если путь содержит строки кодирования "%XX", то они должны быть перекодированы, например в "%25XX"
     *
     * @param file      путь к файлу
     * @return закодированный путь к файлу
     */
    String encodePath(String file);

    /**
     * Декодировать имя файла
     *
     * @param file закодированное имя файла
     * @return декодированное имя файла
     * @throws IllegalFormatException неверный формат имени файла или кодирования
     */
    String decodeName(String file) throws IllegalFormatException;

    /**
     * Декодировать путь к файлу с декодированием имен файлов, но не каталогов
     *
     * @param file закодированный путь к файлу
     * @return декодированный путь к файлу
     * @throws IllegalFormatException неверный формат имени файла или кодирования
     */
    String decodePath(String file) throws IllegalFormatException;

}
