package com.e1c.base.exception;

/**
 * Сигналить ошибку в ситуации, когда по указанному пути лежит файл,
 * а не папка.
 */
public class ThisIsNotFolderException extends FolderNotFoundException {
    public ThisIsNotFolderException(String m)       { super(m); }
    public ThisIsNotFolderException(String m,Throwable cause) { super(m,cause); }
}
