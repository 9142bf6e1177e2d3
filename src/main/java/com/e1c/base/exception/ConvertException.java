/*
 * Reports a failed type conversion, either with a caller-supplied message or with a message built
 * from the value, its source and target types and an optional cause.
 */
package com.e1c.base.exception;

import com.e1c.base.FirstNotNull;
import com.e1c.base.Maybe;

import java.util.Objects;

/**
 * Ошибка конвертации типов
 */
public class ConvertException extends IllegalFormatException {

    protected Object value;
    /**
     * These fields are set only by the constructors that take the value and types; the
     * message-only constructors leave them null.
     */
    protected Class<?> fromType, toType;


    public ConvertException(Object value, Class<?> fromType, Class<?> toType) {
        this(value, fromType, toType, null);
    }
    public ConvertException(Object value,Class<?> fromType,Class<?> toType,Throwable cause) {
        super(String.format("Conversion failed. Can not convert the object '%s' from type '%s' to type '%s'.%s",
                Objects.toString(value),
                Objects.toString(Maybe.of(fromType, Class::getName)),
                Objects.toString(Maybe.of(toType, Class::getName)),
                FirstNotNull.of(Maybe.of(cause, v -> " See cause."), "")), cause);
        this.value = value; this.fromType = fromType; this.toType = toType;
    }
    public ConvertException(String message) {
        super(message);
    }
    public ConvertException(String message, Throwable c) {
        super(message, c);
    }
}
