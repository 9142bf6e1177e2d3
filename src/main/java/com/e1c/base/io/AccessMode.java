package com.e1c.base.io;

/**
 * Режим доступа
 */
public enum AccessMode
{

    /**
     * Только чтение
     */
    Read,
    /**
     * Только запись
     */
    Write,
    /**
     * Чтение и запись
     */
    Read_Write

}
