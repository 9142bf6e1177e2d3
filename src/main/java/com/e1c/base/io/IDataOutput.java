package com.e1c.base.io;

import java.io.DataOutput;

/**
 * Поток записи данных для сериализации
 */
public interface IDataOutput extends DataOutput
{
}
