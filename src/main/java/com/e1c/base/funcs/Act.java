package com.e1c.base.funcs;

/**
 * Действие - метод без входных аргументов и без возвращаемого значения
 */
@FunctionalInterface
public interface Act {
    void apply() throws Exception;
}
