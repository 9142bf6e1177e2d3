package com.e1c.base.secure;

/**
 * Позиции доступа к классам
 *
 * @see IPermissionMap
 */
public interface IClassPermissions extends IPermissionMap<Class<?>>
{

}
