package com.e1c.meta;

/** Помечает метод, который никогда не возвращает null. */
public @interface NotNull {
}
