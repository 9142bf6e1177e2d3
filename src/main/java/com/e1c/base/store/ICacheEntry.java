/*
 * Cache entry contract, a key-value pair under IKeyValue that adds no members.
 */
package com.e1c.base.store;

import com.e1c.base.IKeyValue;

public interface ICacheEntry<Key, Value> extends IKeyValue<Key, Value> {
}
