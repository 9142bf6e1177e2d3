/*
 * Supplies converters from String to a given type and from a given type to String.
 */
package com.e1c.base.convert;

public interface INeedTextConvert
{
    <TTo> IDirectConvert<String, TTo> fromText(final Class<?> toType);

    <TFrom> IDirectConvert<TFrom, String> toText(final Class<?> fromType);
}
