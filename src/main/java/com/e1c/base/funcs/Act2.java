package com.e1c.base.funcs;

/**
 * Действие с двумя входными аргументами без возвращаемого значения
 */
@FunctionalInterface
public interface Act2<I1,I2> {
    void accept(I1 a, I2 b) throws Exception;
}
