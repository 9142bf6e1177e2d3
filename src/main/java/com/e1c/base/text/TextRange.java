/*
 * Immutable start and length text range that reports itself as inclusive-exclusive, so its end is
 * start plus length. Equality accepts another TextRange, any ITextRange by start and length, or a
 * generic IIntRange whose range type and both endpoints match.
 */
package com.e1c.base.text;

import com.e1c.base.IIntRange;
import com.e1c.base.RangeType;
import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class TextRange implements ITextRange {

    //  Note, if you change fields update also equals and hashCode methods!
    public final int start;
    public final int length;

    public TextRange(int start, int length) {
        this.start = start;
        this.length = length;
    }

    @Override
    public int intStart() { return start; }

    @Override
    public int intEnd() { return start + length; }

    public final @Override RangeType type() { return RangeType.InclusiveExclusive; }

    @Override
    public Integer start() { return start; }

    @Override
    public Integer end() { return start + length; }

    @Override
    public int getLength() { return length; }

    /**
     * A negative length also counts as empty, because the constructor does not reject it.
     */
    @Override
    public boolean isEmpty() { return length <= 0; }

    public static TextRange of(int start, int length) {
        return new TextRange(start, length);
    }

    public static TextRange copy(TextRange have) {
        return new TextRange(have.start, have.length);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;

        // Any TextRange, including subclasses, matches on start and length alone, so a segment's
        // source text is ignored here.
        if (o instanceof TextRange) {
            TextRange other = (TextRange)o;
            return start == other.start && length == other.length;
        }

        if (o instanceof ITextRange) {
            ITextRange other = (ITextRange)o;
            return start == other.intStart() && length == other.getLength();
        }

        if (o instanceof IIntRange) {
            IIntRange other = (IIntRange)o;
            // Example: a range with start 2 and length 3 equals an inclusive-exclusive IIntRange
            // from 2 to 5.
            return type() == other.type() && start == other.intStart() && intEnd() == other.intEnd();
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, length);
    }

    @Override
    public String toString() {
        return "{ " + start + ", " + length + " }";
    }

}
