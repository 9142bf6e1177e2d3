/*
 * Signals use of an already closed object, as an illegal state with an optional cause.
 */
package com.e1c.base.exception;

/**
 * Исключение при использовании закрытого объекта.
 */
public class ObjectClosedException extends IllegalStateException {
    public ObjectClosedException   (String m) { super(m); }
    public ObjectClosedException   (String m,Throwable cause) { super(m,cause); }
}
