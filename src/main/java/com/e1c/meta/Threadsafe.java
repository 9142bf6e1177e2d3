package com.e1c.meta;

/** Помечает тип, безопасный для использования из нескольких потоков. */
public @interface Threadsafe {
}
