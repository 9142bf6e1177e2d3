package com.e1c.base.exception;

/**
 * Папка по указанному пути не найдена.
 */
public class FolderNotFoundException extends ObjectNotFoundException {
    public FolderNotFoundException   (String m) { super(m); }
    public FolderNotFoundException   (String m,Throwable cause) { super(m,cause); }
}
