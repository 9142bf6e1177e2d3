package com.e1c.base.ioc;

import com.e1c.meta.CopyOnWrite;
import com.e1c.meta.Pojo;

import java.io.Closeable;

/**
 * Базовый класс для простых зависимостей политик
 * <p>
 * Копирование выполняется поверхностно через {@link Object#clone()}
 */
@Pojo
@CopyOnWrite
public abstract class SimpleDependencies<TDerivedClass> implements Cloneable, Closeable
{

    @Override
    @SuppressWarnings("unchecked")
    public TDerivedClass clone()
    {
        try {
            return (TDerivedClass) super.clone();
        } catch (CloneNotSupportedException ex) {
            return (TDerivedClass) this;
        }
    }

}
