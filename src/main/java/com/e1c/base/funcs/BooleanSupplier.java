/*
 * A functional source of a boolean value whose get may throw any exception.
 */
package com.e1c.base.funcs;

/**
 * Поставляет данные
 */
@FunctionalInterface
public interface BooleanSupplier {
    boolean get() throws Exception;
}
