package com.e1c.base.collection;

import java.io.Closeable;
import java.util.Enumeration;

/**
 * Поток. Требует что-бы массив закрывался после окончания итерирования
 *
 * @param <T> Тип потока
 */
public interface CloseableEnumeration<T> extends Enumeration<T>, Closeable
{
	/** Закрывает ресурсы итератора */
	@Override
	void close();
}
