package com.e1c.base.funcs;

/**
 * Функция с двумя входными аргументами и возвращаемым результатом
 */
@FunctionalInterface
public interface Func2<I1,I2,O> {
    O apply(I1 a,I2 b) throws Exception;
}
