package com.e1c.meta;

/** Помечает метод, повторный вызов которого ничего не меняет. */
public @interface Idempotent {
}
