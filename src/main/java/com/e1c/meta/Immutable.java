package com.e1c.meta;

/** Помечает неизменяемый тип. */
public @interface Immutable {
}
