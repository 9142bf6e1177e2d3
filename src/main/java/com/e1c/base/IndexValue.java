/*
 * Pairs an int index with a value and serves it both as an index entry and as a key-value pair
 * keyed by the boxed index. Its fields are public and assignable. Equality also accepts other
 * implementations of either interface.
 */
package com.e1c.base;

import java.util.Objects;

public final class IndexValue<V> implements IIndexValue<V>, IKeyValue<Integer, V> {

    /**
     * empty() returns this one instance for every type argument; index -1 with a null value marks
     * it empty.
     */
    static IndexValue EMPTY = new IndexValue(-1, null);

    public int index;
    public V value;

    public IndexValue(int index, V value) {
        this.index = index;
        this.value = value;
    }

    public static <K, V> IndexValue<V> of(int index, V value) {
        return new IndexValue<>(index, value);
    }

    @SuppressWarnings("unchecked")
    public static <V> IndexValue<V> empty() {
        return (IndexValue<V>)EMPTY;
    }

    @Override
    public boolean isEmpty() {
        // Any instance with index -1 and a null value counts as empty, not only the shared one.
        return index == -1 && value == null;
    }

    @Override
    public long getLongIndex() {
        return index;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public Integer getKey() {
        return index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Other classes are compared by index and value through whichever interface they
        // implement.
        if (getClass() != o.getClass()) {
            if (o instanceof IIndexValue<?> other) {
                return this.index == other.getIndex() && Objects.equals(this.value, other.getValue());
            }

            if (o instanceof IKeyValue<?, ?> other) {
                return Objects.equals(this.index, other.getKey()) && Objects.equals(this.value, other.getValue());
            }

            return false;
        }
        IndexValue<?> other = (IndexValue<?>)o;
        return this.index == other.index && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as -3: index 2 with a null value gives 31 * -3 + 2 = -91.
        var vh = value == null ? -3 : value.hashCode();
        return (31 * vh) + index;
    }

    @Override
    public String toString() {
        return "[index=" + index + ", value=" + value + ']';
    }
}
