/*
 * Predicate over the slice of a char array that starts at offset and is amount characters long.
 */
package com.e1c.base.text;

@FunctionalInterface
public interface CharArrayTest {
    boolean test(char[] chars, int offset, int amount);
}
