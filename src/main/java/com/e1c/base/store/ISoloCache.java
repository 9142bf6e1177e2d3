/*
 * Exposes a key-to-value Function through loadValue, while get takes only the key.
 */
package com.e1c.base.store;

import com.e1c.base.funcs.Function;

public interface ISoloCache<Key, Value> extends IBaseCache<Key, Value> {

    Function<Key, Value> loadValue();

    @Override
    Value get(Key key);

}
