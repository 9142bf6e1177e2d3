/*
 * Unchecked exception for unparsable text; handlers for IllegalFormatException also catch it.
 */
package com.e1c.base.exception;

/**
 * Ошибка разбора текста.
 */
public class ParseException extends IllegalFormatException {
    public ParseException   (String m) { super(m); }
    public ParseException   (String m,Throwable cause) { super(m,cause); }
}
