/*
 * Unchecked base exception for a search that finds nothing; the message and optional cause go to
 * RuntimeException.
 */
package com.e1c.base.exception;

/**
 * Искомый объект не найден.
 */
public class ObjectNotFoundException extends RuntimeException {
    public ObjectNotFoundException   (String m) { super(m); }
    public ObjectNotFoundException   (String m,Throwable cause) { super(m,cause); }
}
