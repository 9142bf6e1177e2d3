package com.e1c.meta;

/** Помечает простой объект без зависимостей от окружения. */
public @interface Pojo {
}
