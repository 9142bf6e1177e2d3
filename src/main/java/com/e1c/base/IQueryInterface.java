package com.e1c.base;

public interface IQueryInterface {

    /**
     * Получает ссылку на экземпляр интерфейса который реализует текущий объект
     * @param <T> интерфейс
     * @param type класс интерфейса
     * @return ссылка на экземпляр интерфейса
     */
    <T> T getInterface(Class<T> type);
}
