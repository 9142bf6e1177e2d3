package com.e1c.base.funcs;

/**
 * Действие с тремя входными аргументами без возвращаемого значения
 */
@FunctionalInterface
public interface Act3<I1,I2,I3> {
    void accept(I1 a, I2 b, I3 c) throws Exception;
}
