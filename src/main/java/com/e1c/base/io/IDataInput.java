package com.e1c.base.io;

import java.io.DataInput;

/**
 * Поток чтения данных для сериализации
 */
public interface IDataInput extends DataInput
{
}
