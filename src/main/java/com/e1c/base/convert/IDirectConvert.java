/*
 * Converts a value from an origin type to a target type and reports both classes.
 */
package com.e1c.base.convert;

public interface IDirectConvert<TOrigin, TTarget>
{
    Class<?> getTargetType();

    Class<?> getOriginType();

    TTarget convert(TOrigin origin);
}
