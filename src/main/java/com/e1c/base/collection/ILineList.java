package com.e1c.base.collection;

import com.e1c.base.funcs.Predicate;

import java.util.Enumeration;
import java.util.List;

public interface ILineList<T> extends List<T>, IReadList<T>
{
	/** Уменьшает размер списка до requiredSize и возвращает старый */
	int shrinkTo(int requiredSize);
	
	/** Оставляет только значения удовлетворяющие предикату. Возвращает количество элементов в исходном списке */
	int filter(Predicate<T> fn);
	
	/** Копирует массив данных в массив */
	void addAll(T[] data, int from, int count);
	
	/** Добавляет данные в список */
	void addAll(T[] data);
	
	/** Добавляет данные в список */
	void addAll(Enumeration<T> data);
	
	/** Возвращает список представленный размер которого ограничивается спектром указанного условия */
	IReadList<T> takeWhile(int count, Predicate<T> fn);
	
	/** Возвращает список представленный размер которого ограничивается спектром указанного условия */
	IReadList<T> takeWhile(long count, Predicate<T> fn);
	
	/** Устанавливает крайний элемент в то значение, котрое передали */
	T setLast(T v);
	
	/** Устанавливает первый крайний элемент в то значение, котрое передали */
	T setFirst(T v);
	
	/** Ищет первый не пустой элемент удовлетворяющий предикату */
	int findFirst(int start, Predicate<T> fn);
	
	/** Ищет последний не пустой элемент удовлетворяющий предикату */
	int findLast(Predicate<T> fn);
}
