/*
 * Tests a single char and returns a boolean; being functional, it accepts lambdas.
 */
package com.e1c.base.text;

@FunctionalInterface
public interface CharPredicate {
    boolean test(char chr);
}
