/*
 * Base for self-typed config objects whose clone returns the derived type through a shallow
 * Object.clone copy.
 */
package com.e1c.base.config;

import com.e1c.meta.CopyOnWrite;
import com.e1c.meta.Dto;

/**
 * Контейнер данных-конфига с копированием при каждом изменении.
 */
@Dto
@CopyOnWrite
public class SimpleConfig<TDerivedClass extends SimpleConfig<TDerivedClass>> implements Cloneable
{
    @SuppressWarnings("unchecked")
    @Override
    public TDerivedClass clone()
    {
        try
        {
            return (TDerivedClass) super.clone();
        }
        catch (CloneNotSupportedException ignore)
        {
            // Because the class implements Cloneable, Object.clone does not throw here; this
            // fallback returns the same instance rather than a copy.
            return (TDerivedClass) this;
        }
    }
}
