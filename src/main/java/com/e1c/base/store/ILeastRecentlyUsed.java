/*
 * Declares access to a cache's least recently used entries. Callers can read the oldest value, key
 * or entry, list several entries, or evict several, optionally keeping only those a Predicate
 * accepts.
 */
package com.e1c.base.store;

import com.e1c.base.collection.ILineList;
import com.e1c.base.funcs.Predicate;

import java.util.List;

public interface ILeastRecentlyUsed<Key, Value> {

    Value lruValue();

    Key lruKey();

    ICacheEntry<Key, Value> lruEntry();

    /**
     * Overloads that take a list fill the caller's list; the overloads without one return an
     * ILineList.
     */
    List<ICacheEntry<Key, Value>> lruEntries(int amount, List<ICacheEntry<Key, Value>> list);

    ILineList<ICacheEntry<Key, Value>> lruEntries(int amount);

    int evictLruEntries(int amount, List<ICacheEntry<Key, Value>> list);

    ILineList<ICacheEntry<Key, Value>> evictLruEntries(int amount);

    /**
     * The filter decides which of the least recently used entries are evicted, with maximum
     * capping the amount.
     */
    ILineList<ICacheEntry<Key, Value>> evictLruEntriesIf(int maximum, ILineList<ICacheEntry<Key, Value>> list,
                                                         Predicate<ICacheEntry<Key, Value>> filter);

    ILineList<ICacheEntry<Key, Value>> evictLruEntriesIf(int maximum,
                                                         Predicate<ICacheEntry<Key, Value>> filter);
}
