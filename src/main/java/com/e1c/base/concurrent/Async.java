package com.e1c.base.concurrent;

/**
 * Синхронность вызова.
 */
public enum Async {
    Off,
    On
}
