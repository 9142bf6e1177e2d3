/*
 * Holds a non-null text id with a sort order; it equals section ids whose type is exactly this
 * text and other objects whose toString equals it, hashes as its string, and sorts only by the
 * order number.
 */
package com.e1c.base.id;

import com.e1c.base.IKey;
import com.e1c.base.IValue;
import com.e1c.base.config.ISectionId;
import com.e1c.base.config.ISectionPath;
import com.e1c.meta.Immutable;

/**
 * Текстовой идентификатор
 */
@Immutable
public class TextId implements IOrderedId, IValue<String>, IKey<String> {

    protected final String id;
    protected final int order;

    public TextId(String id, int order) {
        if(id == null)
            throw new NullPointerException();
        this.id = id;
        this.order = order;
    }

    public static TextId of(String id, int order) {
        return new TextId(id, order);
    }
    public static TextId of(String id) {
        return new TextId(id, 0);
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

        // A section path matches only with one path element, an id equal to IndexId.ZERO and
        // exactly this type; any other section id needs just the zero id and the type.
        if(obj instanceof ISectionId) {
            if(obj instanceof ISectionPath) {
                ISectionPath p = (ISectionPath)obj;
                return p.getPath().length == 1
                        && IndexId.ZERO.equals(p.getId())
                        && p.getType().equals(id);
            } else {
                ISectionId sec = (ISectionId)obj;
                return IndexId.ZERO.equals(sec.getId())
                        && sec.getType().equals(id);
            }
        }
        // Any other object matches by its toString text, case included, so TextId.of("a") does not
        // equal "A".
        return obj.toString().equals(id);
    }
    @Override
    public int hashCode() {
        return id.hashCode();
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
        // Orders 5 and 2 compare as 1 whatever the text; a null argument gives -1.
        if(obj == null) return -1;
        int o1 = getOrder(), o2 = obj.getOrder();
        return o1 < o2 ? -1 : o1 > o2 ? 1 : 0;
    }
}
