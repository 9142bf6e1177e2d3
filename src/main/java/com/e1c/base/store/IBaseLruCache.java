/*
 * Joins the base cache operations with least-recently-used access and eviction.
 */
package com.e1c.base.store;

public interface IBaseLruCache<Key, Value> extends IBaseCache<Key, Value>, ILeastRecentlyUsed<Key, Value> {
}
