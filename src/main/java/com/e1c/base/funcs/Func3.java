package com.e1c.base.funcs;

/**
 * Функция с тремя входными аргументами и возвращаемым результатом
 */
@FunctionalInterface
public interface Func3<I1,I2,I3,O> {
    O apply(I1 a,I2 b,I3 c) throws Exception;
}
