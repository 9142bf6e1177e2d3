package com.e1c.base.funcs;

/**
 * Принимает один заданный аргумент, производит связанное с ним действие, не возвращая результата
 */
@FunctionalInterface
public interface LongConsumer {
    void accept(long value) throws Exception;
}
