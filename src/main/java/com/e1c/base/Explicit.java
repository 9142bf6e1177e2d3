/*
 * Enum with two constants, Yes and No, for a binary choice.
 */
package com.e1c.base;

public enum Explicit {
    Yes, No
}
