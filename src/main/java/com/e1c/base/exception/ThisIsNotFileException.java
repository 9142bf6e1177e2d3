package com.e1c.base.exception;

/**
 * Сигналить ошибку в ситуации, когда по указанному пути лежит объект
 * отличный от файла.
 */
public class ThisIsNotFileException extends FileNotFoundException {
    public ThisIsNotFileException    (String m)       { super(m); }
    public ThisIsNotFileException    (String m,Throwable cause) { super(m,cause); }
}
