package com.e1c.base.collection;

/**
 * К реализации итератора легко добавляется закрытие итератора, и можно возложить на него управление порядком и
 * очисткой ресурсов, например в случае простого умной функции-генератора её следует загнуть через метод-обёртку
 */
@FunctionalInterface
public interface CloseableEnumerable<T> extends Enumerable<T>
{
	@Override
	CloseableEnumeration<T> getEnumeration();
}
