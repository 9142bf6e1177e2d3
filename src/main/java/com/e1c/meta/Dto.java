package com.e1c.meta;

/** Помечает объект передачи данных: открытые поля без поведения. */
public @interface Dto {
}
