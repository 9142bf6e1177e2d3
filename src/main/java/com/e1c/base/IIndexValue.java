package com.e1c.base;

public interface IIndexValue<V> extends IValue<V> {

    boolean isEmpty();

    /**
     * Получает значение индекса
     * 
     * @return значение индекса
     */
    long getLongIndex();

    /**
     * Получает значение индекса
     * 
     * @return значение индекса
     */
    int getIndex();
}
