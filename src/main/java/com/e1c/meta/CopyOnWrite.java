package com.e1c.meta;

/** Помечает тип, который копируется при каждом изменении. */
public @interface CopyOnWrite {
}
