/*
 * Maps one char to an int code point; being functional, it accepts lambdas.
 */
package com.e1c.base.text;

public @FunctionalInterface interface ICodePoint {
    int getCodePoint(char chr);
}
