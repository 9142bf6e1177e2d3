/*
 * Holds an int bit set with typed operations for subclasses that pass their own type as TDerived.
 * Queries test the bits directly. or, and and remove clone the object and change only the clone,
 * so the receiver keeps its bits. display names the set bits from the subclass's public static
 * constants of its own type, read through reflection. toString prints the raw bits in groups of
 * eight.
 */
package com.e1c.base;

import com.e1c.meta.Immutable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@Immutable
public class Flags<TDerived extends Flags<TDerived>> implements Cloneable {

    /**
     * Besides the constructor, the methods here assign it only on fresh clones.
     */
    protected int flags;

    public Flags(int flags) {
        this.flags = flags;
    }

    public final int flags() { return flags; }

    public final int f() { return flags; }

    /**
     * hasAll(0) is always true and hasAny(0) always false, since the empty mask is contained in
     * every set and shares no bits.
     */
    public final boolean hasAll(int f) {
        return  (flags & f) == f;
    }

    public final boolean hasAll(TDerived f) {
        return  (flags & f.flags) == f.flags;
    }
    public final boolean hasExact(TDerived f) {
        return  flags == f.flags;
    }

    public final boolean hasAny(int f) {
        return (flags & f) != 0;
    }
    public final boolean hasAny(TDerived f) {
        return (flags & f.flags) != 0;
    }

    /**
     * Clones first, so a shared constant used as the receiver keeps its bits.
     */
    public final TDerived or(int f) {
        var c = this.clone();
        c.flags |= f;
        return c;
    }
    public final TDerived or(int f1, int f2) {
        var c = this.clone();
        c.flags |= (f1 | f2);
        return c;
    }
    public final TDerived or(int f1, int f2, int f3) {
        var c = this.clone();
        c.flags |= (f1 | f2 | f3);
        return c;
    }

    public final TDerived or(TDerived f) {
        var c = this.clone();
        c.flags |= f.flags;
        return c;
    }
    public final TDerived or(TDerived f1, TDerived f2) {
        var c = this.clone();
        c.flags |= (f1.flags | f2.flags);
        return c;
    }
    public final TDerived or(TDerived f1, TDerived f2, TDerived f3) {
        var c = this.clone();
        c.flags |= (f1.flags | f2.flags | f3.flags);
        return c;
    }

    public final TDerived and(int f) {
        var c = this.clone();
        c.flags &= f;
        return c;
    }
    public final TDerived and(TDerived f) {
        var c = this.clone();
        c.flags &= f.flags;
        return c;
    }

    public final TDerived remove(int f) {
        var c = this.clone();
        c.flags &= ~f;
        return c;
    }

    public final TDerived remove(TDerived f) {
        var c = this.clone();
        c.flags &= ~f.flags;
        return c;
    }

    /**
     * Null-tolerant form: a null container never matches.
     */
    public static<T extends Flags<T>> boolean hasExact(T container, T flags) {
        return container != null && container.hasExact(flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any Flags subclass with the same bits is equal whatever its type; a Number is compared
        // through intValue, so a Flags holding 5 equals Integer 5.
        if (o instanceof Flags<?> of) {
            return flags == of.flags;
        }

        if (o instanceof Number n) {
            return flags == n.intValue();
        }

        return false;
    }

    @Override
    public int hashCode() {
        return flags;
    }

    public String display() {

        int allFlags = this.flags;
        int sumFlags = 0;

        var sb = new StringBuilder();
        var type = this.getClass();

        // Considers only public static fields whose declared type is exactly this runtime class,
        // in the order reflection returns them.
        for (var field : type.getDeclaredFields()) {
            var mod = field.getModifiers();
            if (Modifier.isStatic(mod) && Modifier.isPublic(mod)) {
                var ftype = field.getType();
                if (ftype == type) {
                    try {
                        field.setAccessible(true);
                        var flags = (Flags<?>) field.get(null);

                        // A constant is named only if all its bits are set and at least one of
                        // them is not yet covered: with A = 0b001 and B = 0b100, flags 0b101 give
                        // A|B; a zero constant is never named.
                        if ((allFlags & flags.flags) == flags.flags) {

                            if ((sumFlags & flags.flags) != flags.flags) {
                                sumFlags |= flags.flags;

                                if (sb.length() > 0) {
                                    sb.append('|');
                                }

                                sb.append(field.getName());
                            }
                        }
                    }
                    catch(IllegalAccessException ex) {
                        throw new RuntimeException(ex);
                    }
                }
            }
        }

        if (sumFlags == allFlags) {
            return sb.toString();
        }
        else {
            // Bits no constant accounted for follow in parentheses: flags 0b1001 with only A =
            // 0b001 give A|(1000).
            allFlags &= ~sumFlags;

            if (sb.length() > 0) {
                sb.append('|');
            }

            sb.append('(');
            sb.append(getBits(allFlags));
            sb.append(')');

            return sb.toString();
        }
    }

    @Override
    public String toString() {
        return getBits(this.flags);
    }

    /**
     * Groups binary digits by eight from the right: 256 is "100000000", nine digits, so the output
     * is "1 00000000".
     */
    public static String getBits(int flags) {
        var s = Integer.toString(flags, 2);
        int len = s.length();
        if (len <= 8) {
            return s;
        }

        var sb = new StringBuilder();

        // rem is the width of the short leading group; when it is zero the first substring is
        // empty and no space precedes the first full group.
        int rem = len % 8;
        sb.append(s.substring(0, rem));

        for (int i = rem; i < len; i += 8) {
            if (i > 0) sb.append(" ");
            sb.append(s.substring(i, i + 8));
        }

        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final TDerived clone() {
        try {
            return (TDerived)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // Not reached while the class implements Cloneable, since Object.clone throws only for
            // classes that do not.
            return (TDerived)this;
        }
    }
}
