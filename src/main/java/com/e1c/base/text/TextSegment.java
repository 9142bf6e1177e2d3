/*
 * A TextRange bound to a source character sequence, which is itself a CharSequence whose index 0
 * maps to source position start. Equality compares characters rather than positions, so segments
 * with the same text over different sources or offsets are equal, with a fast path for String
 * sources. hashCode follows the text, which keeps it consistent with equals.
 */
package com.e1c.base.text;

public class TextSegment extends TextRange implements ITextSegment, Cloneable, CharSequence {

    public final CharSequence source;

    public TextSegment() { this(0, 0, null); }

    public TextSegment(TextRange range, CharSequence source) { this(range.start, range.length, source); }

    public TextSegment(CharSequence source) { this(0, source.length(), source); }

    public TextSegment(int start, int length, CharSequence source) {
        super(start, length);
        this.source = source;
    }

    @Override
    public CharSequence getSource() { return source; }

    public static TextSegment of(int idx, int length, CharSequence src) {
        // нужно ли выполнить проверку аргументов idx, length
        idx = Math.min(idx, src.length());
        int len = Math.min(length, src.length() - idx);
        // A negative requested length also ends up as 0 here.
        if (len < 0)
            len = 0;
        return new TextSegment(idx, len, src);
    }

    @Override
    public final int length() { return length; }

    @Override
    public final char charAt(int index) { return source.charAt(index + start); }

    /**
     * Peeks at the character just before the segment, or returns defaultChar at the start of the
     * source.
     */
    public final char behindChar(char defaultChar) { return start > 0 ? source.charAt(start - 1) : defaultChar; }

    public final char aheadChar(char defaultChar) {
        int end = start + length;
        if (end < source.length())
            return source.charAt(end);
        return defaultChar;
    }

    /**
     * Indexes are relative to this segment and are shifted by start, and the result shares the
     * same source.
     */
    @Override
    public CharSequence subSequence(int start, int end) { return new TextSegment(this.start + start, end - start, source); }

    @Override
    public String toString() {
        if (source == null)
            return "";
        return source.subSequence(start, start + length).toString();
    }

    @Override
    public TextSegment clone() {
        return new TextSegment(start, length, source);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        if (obj instanceof ITextSegment) {
            ITextSegment other = (ITextSegment)obj;
            if (other.getLength() != length)
                return false;

            CharSequence s1 = source, s2 = other.getSource();
            int offset1 = start, offset2 = other.intStart();
            // The same source, the same start and an equal length mean identical text, so the
            // characters are not compared.
            if (s1 == s2 && offset1 == offset2)
                return true;
            int count = length;

            if (s1 instanceof String && s2 instanceof String)
                return ((String)s1).regionMatches(offset1, (String)s2, offset2, count);

            while (--count >= 0)
                if (s1.charAt(offset1 ++) != s2.charAt(offset2 ++))
                    return false;
            return true;
        }

        // Other objects, such as Strings, are compared by their text.
        return obj.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

}
