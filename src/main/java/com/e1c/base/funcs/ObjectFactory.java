package com.e1c.base.funcs;

/**
 * Фабрика (конструктор) по созданию объектов
 */
@FunctionalInterface
public interface ObjectFactory<T> {
    T create() throws Exception;
}
