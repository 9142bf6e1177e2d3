package com.e1c.base.id;

/**
 * Порядковый идентификатор.
 */
public interface IOrderedId extends IId, Comparable<IOrderedId> {

    /** Ордер определяет отношение между идентификаторами */
    int getOrder();

}
