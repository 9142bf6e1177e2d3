package com.e1c.base.collection;

import java.io.Closeable;
import java.util.Iterator;

/**
 * Итератор с освобождением ресурсов. Желательно использовать его в try (resource), если итератор
 * не потребляется полностью
 */
public interface CloseableIterator<T> extends Iterator<T>, Closeable
{
	/** Закрывает ресурсы итератора */
	@Override
	void close();
}
