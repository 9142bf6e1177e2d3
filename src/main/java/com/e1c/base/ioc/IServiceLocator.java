package com.e1c.base.ioc;

import com.e1c.meta.Fast;
import com.e1c.meta.ReturnNull;

/**
 * Интерфейс локатора сервисов Сервис Локатор (Service Locator) выступает в роли реестра, через который можно получить
 * нужный сервис, например, объект реализации соответствующего интерфейса.
 */
public interface IServiceLocator
{

    /**
     * Метод возвращает сервис определенного типа
     *
     * @param <T>       требуемый тип сервиса
     * @param type      класс сервиса
     * @return зарегистрированный сервис определенного типа или null, если такой сервис не был зарегистрирован в
     * локаторе
     */
    @ReturnNull
    @Fast(40)
    <T> T getService(Class<?> type);

}
