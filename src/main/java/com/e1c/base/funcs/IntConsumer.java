package com.e1c.base.funcs;

/**
 * Принимает один заданный аргумент, производит связанное с ним действие, не возвращая результата
 */
@FunctionalInterface
public interface IntConsumer {
    void accept(int value) throws Exception;
}
