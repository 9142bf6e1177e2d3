package com.e1c.base.funcs;

/**
 * Проверка для входных значений
 */
@FunctionalInterface
public interface Predicate3<I1,I2,I3> {
    /**
     * May throw checked exceptions, which callers must catch or declare.
     */
    boolean test(I1 a, I2 b, I3 c) throws Exception;
}
