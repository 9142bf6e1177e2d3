/*
 * Joins the per-call-loader cache with least-recently-used access and eviction.
 */
package com.e1c.base.store;

public interface IScantLruCache<Key, Value> extends IScantCache<Key, Value>, IBaseLruCache<Key, Value> {
}
