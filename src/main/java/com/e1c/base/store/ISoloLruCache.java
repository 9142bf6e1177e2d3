/*
 * Joins the ISoloCache contract with least-recently-used access and eviction.
 */
package com.e1c.base.store;

public interface ISoloLruCache<Key, Value> extends ISoloCache<Key, Value>, IBaseLruCache<Key, Value> {
}
