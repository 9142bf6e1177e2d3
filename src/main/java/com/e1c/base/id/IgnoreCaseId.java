/*
 * Wraps a non-null text id with a sort order; it equals section ids and other objects whose text
 * matches ignoring case, caches a hash of the lowercased characters, and sorts only by the order
 * number.
 */
package com.e1c.base.id;

import com.e1c.base.IKey;
import com.e1c.base.IValue;
import com.e1c.base.config.ISectionId;
import com.e1c.base.config.ISectionPath;

/**
 * Текстовой идентификатор игнорирующий регистр.
 */
public final class IgnoreCaseId implements IOrderedId, IValue<String>, IKey<String> {

    final String id;
    final int order;
    /**
     * Zero means not yet computed, so an id whose hash works out to zero is recomputed on each
     * call.
     */
    int hash = 0;

    public IgnoreCaseId(String id, int order) {
        if(id == null)
            throw new NullPointerException();
        this.id = id;
        this.order = order;
    }

    public static IgnoreCaseId of(String id, int order) {
        return new IgnoreCaseId(id, order);
    }
    public static IgnoreCaseId of(String id) {
        return new IgnoreCaseId(id, 0);
    }

    @Override
    public String getKey() { return id; }
    @Override
    public String getValue() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;

        // A section path matches only with one path element, an id equal to IndexId.ZERO and a
        // type equal to this id ignoring case.
        if(obj instanceof ISectionPath) {
            ISectionPath p = (ISectionPath)obj;
            return p.getPath().length == 1
                    && IndexId.ZERO.equals(p.getId())
                    && p.getType().compareToIgnoreCase(id) == 0;
        }
        if(obj instanceof ISectionId) {
            ISectionId sec = (ISectionId)obj;
            return IndexId.ZERO.equals(sec.getId())
                    && (sec.getType()).compareToIgnoreCase(id) == 0;
        }
        // Any other object matches by its toString text, so a plain string "ABC" equals
        // IgnoreCaseId.of("abc").
        return obj.toString().compareToIgnoreCase(id) == 0;
    }
    @Override
    public int hashCode() {
        if(hash != 0)
            return hash;
        int h = 0;
        for (int i = 0, len = id.length(); i < len; ++i)
            h = 31 * h + Character.toLowerCase(id.charAt(i));
        return (hash = h);
    }
    @Override
    public String toString() {
        return id;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public int compareTo(IOrderedId obj) {
        // Ids with orders 1 and 3 compare as -1 whatever their text.
        if(obj == null) return -1;
        int o1 = getOrder(), o2 = obj.getOrder();
        return o1 < o2 ? -1 : o1 > o2 ? 1 : 0;
    }

}
