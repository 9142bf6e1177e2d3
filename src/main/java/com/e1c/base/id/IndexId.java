/*
 * Wraps an int index as an ordered identifier whose key, value, order, hash and text all come from
 * that index, so ids compare and hash by index alone.
 */
package com.e1c.base.id;

import com.e1c.base.IKey;
import com.e1c.base.IValue;

/**
 * Порядковый идентификатор на основе целочисленного индекса
 */
public final class IndexId implements IOrderedId, IValue<Integer>, IKey<Integer> {

    protected final int index;

    public IndexId(int index) {
        this.index = index;
    }
    public static IndexId of(int index) {
        return new IndexId(index);
    }

    public static final IndexId ZERO = IndexId.of(0);

    @Override
    public Integer getKey() { return index; }
    @Override
    public Integer getValue() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof IndexId) return index == ((IndexId)obj).index;
        // Also equal to any IKey whose key equals the boxed index: IndexId.of(5) matches a key of
        // Integer 5 but not one of Long 5L.
        if(obj instanceof IKey) return ((IKey)obj).getKey().equals(index);
        return false;
    }
    @Override
    public int hashCode() {
        return index;
    }
    @Override
    public int getOrder() {
        return index;
    }

    @Override
    public String toString() {
        return Integer.toString(index);
    }

    @Override
    public int compareTo(IOrderedId obj) {
        // A null argument returns -1, so this id sorts before null.
        if(obj == null) return -1;
        int o1 = getOrder(), o2 = obj.getOrder();
        return o1 < o2 ? -1 : o1 > o2 ? 1 : 0;
    }

}
