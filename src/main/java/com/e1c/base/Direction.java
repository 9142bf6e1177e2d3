/*
 * Enum with two constants naming a side: Left and Right.
 */
package com.e1c.base;

public enum Direction {
    Left, Right
}
