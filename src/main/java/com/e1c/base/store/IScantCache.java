/*
 * Adds computeIfAbsent, which takes a loader function on each call, on top of the base cache
 * contract.
 */
package com.e1c.base.store;

import com.e1c.base.funcs.Function;

public interface IScantCache<Key, Value> extends IBaseCache<Key, Value> {

    Value computeIfAbsent(Key key, Function<Key, Value> loader);

    @Override
    Value get(Key key);

}
