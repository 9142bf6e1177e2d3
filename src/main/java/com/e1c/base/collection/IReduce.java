package com.e1c.base.collection;

import com.e1c.base.MinMax;
import com.e1c.base.funcs.Act1;
import com.e1c.base.funcs.Func1;
import com.e1c.base.funcs.Func2;
import com.e1c.base.funcs.Predicate;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * Свёртка. Следует вызывать когда все данные нисходящего (сбоку) потока уже зарегистрированы
 */
public interface IReduce<TIn> extends CloseableEnumeration<TIn>, INestedEnumeration<TIn>, ICollection
{
	/** Потребляет следущий элемент в цепочке и выходит с ошибкой, если он существует */
	IOne<TIn> toOne();
	/** Считает количество элементов в потоке */
	long count();
	/** Узнаёт размер потока */
	long size();
	/** Выполняет стандартную преобразовательную функцию */
	<TOut> TOut to(Func2<Enumeration<TIn>, IEnumerationProps<TIn>, TOut> fn);
	/** Считает минимум и максимум в списке, следует искать и сравнивать */
	MinMax<TIn> toMinMax(Comparator<TIn> fn);
	/** Считает минимум и максимум в списке, поиск будет осуществляться не по упорядоченности списка, а методом Ave */
	MinMax<TIn> toMinMax();
	/** Считает сумму на основе начального значения и функции преобразования */
	<TOut> TOut toSum(TOut initialValue, Func2<TOut, TIn, TOut> fn);
	/** Убирает все данные с текущего потока */
	void forEach(Act1<TIn> action);
	/** Убирает все данные с текущего потока до тех пор пока предикат возвращает true */
	void forEach(Predicate<TIn> action);
	/** Возвращает представление списка на основе текущего потока */
	ILineList<TIn> toList();
	/** Возвращает представление множества на основе текущего потока */
	Set<TIn> toSet();
	/** Возвращает стандартную коллекцию */
	<Key, Value> Map<Key, Value> toMap(Func1<TIn, Key> keySelect, Func1<TIn, Value> valueSelect);
	/** Возвращает стандартную потоковую коллекцию */
	<Key, Value> ConcurrentMap<Key, Value> toConcurrentMap(Func1<TIn, Key> keySelect, Func1<TIn, Value> valueSelect);
	/** Группирует запись по ключу, по умолчанию подключает к записи только выделенную часть */
	<Key> Map<Key, List<TIn>> groupBy(Func1<TIn, Key> keySelect);
	/** Группирует запись по ключу */
	<Key, Value> Map<Key, List<Value>> groupBy(Func1<TIn, Key> keySelect, Func1<TIn, Value> valueSelect);
}
