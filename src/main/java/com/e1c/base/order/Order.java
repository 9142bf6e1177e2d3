package com.e1c.base.order;

/**
 * Порядок сортировки
 */
public enum Order
{
    /**
     * Без сортировки
     */
    None,
    /**
     * Сортировка по возрастанию
     */
    Ascending,
    /**
     * Сортировка по убыванию
     */
    Descending,

}
