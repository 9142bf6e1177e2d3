package com.e1c.base.funcs;

/**
 * Функция с одним входным аргументом и возвращаемым результатом
 */
@FunctionalInterface
public interface Func1<I,O> {
    O apply(I arg1) throws Exception;
}
