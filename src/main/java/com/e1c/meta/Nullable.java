package com.e1c.meta;

/** Помечает параметр, который может быть null. */
public @interface Nullable {
}
