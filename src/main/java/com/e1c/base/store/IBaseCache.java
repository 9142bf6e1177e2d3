/*
 * Declares the cache operations shared by every cache here: lookup, membership test, eviction of
 * one or many keys, clearing and a long size.
 */
package com.e1c.base.store;

import java.util.Enumeration;

public interface IBaseCache<Key, Value> {

    Value get(Key key);

    boolean contains(Key key);

    void evict(Key key);

    void evict(Enumeration<Key> keys);

    void clear();

    long size();

}
