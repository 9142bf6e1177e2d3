/*
 * Represents an int range whose four boundary kinds differ only in what type() returns. The plain
 * constructor gives InclusiveExclusive, and of with a RangeType returns an anonymous subclass that
 * overrides type(). start and end are stored as given, with no ordering check. Equality requires
 * the same type and bounds. toString uses bracket notation for the bounds.
 */
package com.e1c.base;

import java.util.Objects;

public class IntRange implements IRange<Integer>, IIntRange {

    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static IntRange of(int start, int end) {
        return new IntRange(start, end);
    }

    /**
     * Each case builds its own subclass, so getClass differs between kinds and equality relies on
     * type() instead; a null type makes the switch throw NullPointerException.
     */
    public static IntRange of(int start, int end, RangeType type) {
        switch (type) {
        case ExclusiveExclusive:
            return new IntRange(start, end) {
                @Override public RangeType type() { return RangeType.ExclusiveExclusive; }
            };
        case ExclusiveInclusive:
            return new IntRange(start, end) {
                @Override public RangeType type() { return RangeType.ExclusiveInclusive;}
            };
        case InclusiveExclusive:
            return new IntRange(start, end) {
                @Override public RangeType type() { return RangeType.InclusiveExclusive; }
            };
        case InclusiveInclusive:
            return new IntRange(start, end) {
                @Override public RangeType type() { return RangeType.InclusiveInclusive;}
            };
        default:
            throw new IllegalArgumentException("Illegal range type: " + type);
        }
    }

    /**
     * Plain instances, including those from of(start, end), are InclusiveExclusive.
     */
    @Override public RangeType type() { return RangeType.InclusiveExclusive;}

    @Override public int intStart() { return start; }
    @Override public int intEnd() { return end; }

    @Override public Integer start() {return start; }
    @Override public Integer end() {return end; }

    @Override
    public int hashCode() {
        // Ranges with the same start and end but different types share a hash code.
        return start + 31 * end;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other == null) {
            return false;
        }

        // Checks run from most to least specific: IntRange fields, then IIntRange primitives, then
        // the boxed bounds of any IRange.
        if (other instanceof IntRange) {
            IntRange r = (IntRange)other;
            return (r.type() == this.type() && r.start == this.start && r.end == this.end);
        }

        if (other instanceof IIntRange) {
            IIntRange r = (IIntRange)other;
            return (r.type() == this.type() && r.intStart() == this.intStart() && r.intEnd() == this.intEnd());
        }

        // Boxed bounds must be equal objects, so a range with Long bounds 2 and 5 does not equal
        // one with Integer bounds 2 and 5.
        if (other instanceof IRange<?>) {
            IRange<?> r = (IRange<?>)other;
            return (r.type() == this.type() && Objects.equals(r.start(), this.start()) && Objects.equals(r.end(), this.end()));
        }

        return false;
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();

        // Square brackets mark inclusive bounds and parentheses exclusive ones: of(2, 5) prints
        // [2..5), and the ExclusiveInclusive kind prints (2..5].
        switch(this.type()) {
        case ExclusiveExclusive:
            {
                sb.append("(");
                sb.append(this.start);
                sb.append("..");
                sb.append(this.end);
                sb.append(")");
            }
            break;

        case ExclusiveInclusive:
            {
                sb.append("(");
                sb.append(this.start);
                sb.append("..");
                sb.append(this.end);
                sb.append("]");
            }
            break;

        case InclusiveExclusive:
            {
                sb.append("[");
                sb.append(this.start);
                sb.append("..");
                sb.append(this.end);
                sb.append(")");
            }
            break;

        case InclusiveInclusive:
            {
                sb.append("[");
                sb.append(this.start);
                sb.append("..");
                sb.append(this.end);
                sb.append("]");
            }
            break;

        // Any other type leaves the string empty.
        default:
            break;
        }

        return sb.toString();
    }

}
