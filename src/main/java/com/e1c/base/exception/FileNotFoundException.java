package com.e1c.base.exception;

/**
 * Файл по указанному пути не найден.
 */
public class FileNotFoundException extends ObjectNotFoundException {
    public FileNotFoundException   (String m) { super(m); }
    public FileNotFoundException   (String m,Throwable cause) { super(m,cause); }
}
