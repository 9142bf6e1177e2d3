package com.e1c.base.secure;

import com.e1c.base.collection.IReadSet;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

/**
 * Позиция доступа к ip или маске сети
 * <p>
 * Например, блокировка адреса и блокировка сайтов
 */
@Threadsafe
public interface IIpPermissions extends IPermissionMap<String>
{
    @Override
    IReadSet<IPermission> getPermissions(String key);

    @Override
    void setPermissions(String key, IReadSet<? extends IPermission> permissions);

    @Override
    void addPermissions(String key, IReadSet<? extends IPermission> permissions);

    /**
     * Добавить позицию доступа к списку адресов по маске
     *
     * @param keys        список адресов
     * @param permissions набор дополнительных правил для всех элементов
     */
    void addPermissions(Enumeration<String> keys, IReadSet<? extends IPermission> permissions);

}
