/*
 * Unchecked exception carrying an unexpected HTTP response code, which is set at construction and
 * appended to the toString text.
 */
package com.e1c.base.exception;

import java.net.HttpURLConnection;

/**
 * Сигнализирует о неожиданном коде ответа. В нём хранится реальный код
 * ответа {@link #responseCode}
 */
public class UnsatisfiedResponseCodeException extends RuntimeException {

    int responseCode = HttpURLConnection.HTTP_OK;

    public UnsatisfiedResponseCodeException(int responseCode) {
        this(responseCode, null);
    }
    public UnsatisfiedResponseCodeException(int responseCode, String cause) {
        super(cause);
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
    @Override
    public String toString() {
        // With code 404 and a null message, Throwable.toString gives only the class name, so the
        // result ends in " (code: 404)".
        return super.toString() + String.format(" (code: %d)", getResponseCode());
    }

}
