package com.e1c.base.secure;

import com.e1c.base.collection.IReadSet;
import com.e1c.meta.Threadsafe;

/**
 * Интерфейс однотипных позиций доступа В однотипных позиций доступа все позиции доступа имеют одинаковый тип
 */
@Threadsafe
public interface IPermissionMap<TKey>
{

    /**
     * Получить позицию доступа
     *
     * @param key ключ позиции чтения
     * @return позиция чтения или пустая позиция, если позиций чтения по такому ключу нет
     */
    IReadSet<IPermission> getPermissions(TKey key);

    /**
     * Поставить позицию доступа
     * <p>
     * Замещает существующую позицию доступа
     *
     * @param key         ключ позиции чтения
     * @param permissions позиции чтения или пустая позиция, если позиций чтения по такому ключу нет
     */
    void setPermissions(TKey key, IReadSet<? extends IPermission> permissions);

    /**
     * Добавить позицию доступа
     * <p>
     * Дополняет существующую позицию доступа
     *
     * @param key         ключ позиции чтения
     * @param permissions позиции чтения или пустая позиция, если позиций чтения по такому ключу нет
     */
    void addPermissions(TKey key, IReadSet<? extends IPermission> permissions);

}
