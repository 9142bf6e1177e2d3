/*
 * Unchecked exception for badly formatted data; handlers for IllegalArgumentException also catch
 * it.
 */
package com.e1c.base.exception;

/**
 * Неверный формат данных.
 */
public class IllegalFormatException extends IllegalArgumentException {
    public IllegalFormatException   (String m) { super(m); }
    public IllegalFormatException   (String m,Throwable cause) { super(m,cause); }
}
