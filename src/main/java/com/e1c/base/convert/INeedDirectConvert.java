/*
 * Offers two lookups of a converter between two classes: findConverter declares no checked
 * exception, while getConverter declares ObjectNotFoundException. The type parameters are inferred
 * at the call site and are not tied to the Class arguments.
 */
package com.e1c.base.convert;

import com.e1c.base.exception.ObjectNotFoundException;

public interface INeedDirectConvert
{
    <TFrom, TTo> IDirectConvert<TFrom, TTo> findConverter(final Class<?> fromClass,
                                                          final Class<?> toClass);

    <TFrom, TTo> IDirectConvert<TFrom, TTo> getConverter(final Class<?> fromClass,
                                                         final Class<?> toClass) throws ObjectNotFoundException;
}
