/*
 * Passes runtime exceptions through unchanged and wraps any other exception as the cause of a new
 * RuntimeException.
 */
package com.e1c.base.exception;

public class ErrorWrap {

    public static RuntimeException toRuntimeException(Exception ex) {
        return ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
    }

}
