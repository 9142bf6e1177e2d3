package com.e1c.base.collection;

import java.util.Collection;
import java.util.Enumeration;

/** Множество только для чтения */
public interface IReadSet<T> extends IKnownSize, ICollection, Enumerable<T>
{
	/** Содержит ли коллекция значение */
	boolean contains(T v);
	
	/** Возвращает первое из значений, содержащееся в коллекции */
	T findFirst(Iterable<? extends T> other);
	
	/** Содержит ли коллекция все значения */
	boolean containsAll(Collection<? extends T> other);
	
	/** Содержит ли коллекция все значения */
	boolean containsAll(Enumerable<? extends T> other);
	
	/** Содержит ли коллекция все значения */
	boolean containsAll(Enumeration<? extends T> other);
	
	/** Обновляет наследуемый интерфейс */
	@Override
	Enumeration<T> getEnumeration();
}
