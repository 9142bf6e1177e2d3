package com.e1c.meta;

/** Помечает метод, который только возвращает значение. */
public @interface Getter {
}
