package com.e1c.base.funcs;

/**
 * Представляет функцию, которая принимает аргумент одного типа и возвращает результат другого типа
 */
@FunctionalInterface
public interface Function<T,R> extends Func1<T,R> { }
