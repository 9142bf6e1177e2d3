package com.e1c.meta;

/** Помечает метод, который может вернуть null. */
public @interface ReturnNull {
}
