/*
 * Callback that reads characters into a buffer slice and may throw IOException.
 */
package com.e1c.base.text;

import java.io.IOException;

public @FunctionalInterface interface TextReader {
    int read(char[] buffer, int offset, int amount) throws IOException;
}
