package com.e1c.base.secure;

/**
 * Позиция доступа Базовый интерфейс для всех разрешительных и запрещительных позиций доступа
 */
public interface IPermission
{

}
