package com.e1c.base.log;

import com.e1c.meta.Getter;

import java.util.logging.Logger;

/**
 * Интерфейс для логгеров использующих стандартный {@link Logger} Позволяет получить лежащий в основе логгер
 */
public interface IWrappedLogger
{

    /**
     * Получить лежащий в основе логгер
     *
     * @return лежащий в основе логгер
     */
    @Getter
    Logger getWrappedLogger();

}
