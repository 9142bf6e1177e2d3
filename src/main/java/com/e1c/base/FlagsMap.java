/*
 * Read-only lookup from string ids to flag values of one Flags subtype, with a separate none
 * value. The constructor gives fill a builder whose put writes straight into the backing HashMap,
 * so every entry is in place once the constructor returns. A repeated id replaces the earlier
 * entry.
 */
package com.e1c.base;

import com.e1c.base.collection.IMapBuilder;
import com.e1c.base.collection.ISimpleMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class FlagsMap<TDerived extends Flags<TDerived>> implements ISimpleMap<String, TDerived> {

    protected Map<String, TDerived> map = new HashMap<>();
    protected TDerived none;

    public FlagsMap(TDerived none, Consumer<IMapBuilder<String, TDerived>> fill) {
        // A null none throws NullPointerException before fill runs.
        this.none = Objects.requireNonNull(none);

        var builder = new IMapBuilder<String, TDerived>() {
            @Override
            public IMapBuilder<String, TDerived> put(String s, TDerived d) {
                FlagsMap.this.map.put(s, d);
                return this;
            }
        };

        fill.accept(builder);
    }

    @Override
    public final TDerived get(String id) {
        // An unknown id returns null, not none.
        return this.map.get(id);
    }

    public final TDerived none() {return this.none;}
}
