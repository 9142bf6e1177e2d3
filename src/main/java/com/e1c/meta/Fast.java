package com.e1c.meta;

/** Помечает быстрый метод; value - ожидаемая цена вызова. */
public @interface Fast {
    int value();
}
