package com.e1c.base.funcs;

/**
 * Проверка для входного значения.
 */
@FunctionalInterface
public interface Predicate<I1> {
    boolean test(I1 a) throws Exception;
}
