package com.e1c.base.funcs;

/**
 * Поставляет данные
 * @param <T> Тип возвращаемого значения
 */
@FunctionalInterface
public interface Supplier<T> {
    T get() throws Exception;
}
