package com.e1c.base.funcs;

/**
 * Проверка для входных значений
 */
@FunctionalInterface
public interface Predicate2<I1,I2> {
    /**
     * May throw checked exceptions, which callers must catch or declare.
     */
    boolean test(I1 a, I2 b) throws Exception;
}
