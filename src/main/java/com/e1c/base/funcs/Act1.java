package com.e1c.base.funcs;

/**
 * Действие с одним входным аргументом без возвращаемого значения
 */
@FunctionalInterface
public interface Act1<I> {
    void accept(I arg1) throws Exception;
}
