package com.e1c.meta;

/** Помечает фабричный метод. */
public @interface IsFactory {
}
