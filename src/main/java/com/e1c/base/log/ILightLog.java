package com.e1c.base.log;

import com.e1c.meta.Nullable;

import java.util.function.Supplier;

/**
 * Интерфейс облегченного логгера для Lambda. Содержит облегченные Lambda-методы логгера для
 * вставки в код программ
 */
@SuppressWarnings(value = { "PMD.AccessorClassGeneration", "PMD.ImmutableField", "PMD.LongVariable" })
public interface ILightLog
{

    /**
     * Функциональный интерфейс отдельного метода
     */
    @FunctionalInterface
    interface Func
    {
        /**
         * Метод записи сообщения из lambda
         *
         * @param message функция формирования сообщения
         * @return текущий логгер
         */
        ILightLog log(Supplier<String> message);

    }

    /**
     * Метод записи с уровнем Трассировка
     *
     * @param message функция формирования сообщения
     * @return текущий логгер
     */
    ILightLog trace(Supplier<String> message);

    /**
     * Метод записи с уровнем Информация
     *
     * @param message функция формирования сообщения
     * @return текущий логгер
     */
    ILightLog info(Supplier<String> message);

    /**
     * Метод записи с уровнем Предупреждение
     *
     * @param message функция формирования сообщения
     * @return текущий логгер
     */
    ILightLog warn(Supplier<String> message);

    /**
     * Метод записи с уровнем Ошибка
     *
     * @param message функция формирования сообщения
     * @return текущий логгер
     */
    ILightLog severe(Supplier<String> message);

    /**
     * Метод записи с уровнем Ошибка
     *
     * @param error исключение (будет записан стек исключения)
     * @return текущий логгер
     */
    ILightLog severe(Throwable error);

    /**
     * Метод записи с уровнем Ошибка
     *
     * @param message сообщение об ошибке
     * @param error   исключение (будет записан стек исключения)
     * @return текущий логгер
     */
    ILightLog severe(@Nullable String message, Throwable error);

}
