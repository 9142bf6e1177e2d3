package com.e1c.base.collection;

import com.e1c.base.funcs.Act1;
import com.e1c.base.funcs.Func1;
import com.e1c.base.funcs.Func2;
import com.e1c.base.funcs.Predicate;

import java.util.Enumeration;

/**
 * Поток потоков. Общая задача этого потока - Объединить разные потоки данных{@link Enumeration} в
 * общий поток (возможно с привидением типов).
 *
 * @param <TIn> Тип поступающего потока
 */
public interface IFlow<TIn>
{
	/** Позволяет расширить {@link Enumeration} средствами закрытия или инициализации ресурсов */
	IFlow<TIn> init(Act1<Enumeration<TIn>> factory);
	/** Простое отображение значений из одного типа в другой. */
	<TOut> IFlow<TOut> map(Func1<TIn, TOut> fn);
	/** Простое отображение значений из одного типа в множество других. */
	<TOut> IFlow<TOut> flatMap(Func1<TIn, IFlow<TOut>> fn);
	/** Сопоставить на другие типы одинаковый тип занчений */
	<TOut> IFlow<TOut> convert(Func1<Enumeration<TIn>, TOut> fn);
	/** Разделяе текущий поток элементов на мелкие части */
	IFlow<ILineList<TIn>> splitToBatches(int batchSize);
	/** Фильтрация потока */
	IFlow<TIn> filter(Predicate<TIn> fn);
	/** Скип Тейк. Короткая запись для пропуска и выборки одновременно */
	IFlow<TIn> skipTake(long skip, long take);
	/** Пропуск */
	IFlow<TIn> skip(long count);
	/** Выборка */
	IFlow<TIn> take(long count);
	/** Пока */
	IFlow<TIn> takeWhile(Predicate<TIn> fn);
	/** Пока */
	IFlow<TIn> skipWhile(Predicate<TIn> fn);
	/** Дополнительно следует поток за потоком */
	IFlow<TIn> append(IFlow<TIn>... next);
	/** Сочетание двух потоков данных с левой сортировкой */
	<RightIn, TOut> IFlow<TOut> zipLeft(IFlow<RightIn> right, Func2<TIn, RightIn, TOut> fn);
	/** Сочетание двух потоков данных с правой сортировкой */
	<RightIn, TOut> IFlow<TOut> zipRight(IFlow<RightIn> right, Func2<TIn, RightIn, TOut> fn);
	/** Сочетание двух потоков данных с нелинейной сортировкой, завершается в момент когда закончился короткий поток */
	<RightIn, TOut> IFlow<TOut> zipShort(IFlow<RightIn> right, Func2<TIn, RightIn, TOut> fn);
	/** Сочетание двух потоков данных с нелинейной сортировкой, завершается в момент когда закончился длинный поток */
	<RightIn, TOut> IFlow<TOut> zipLong(IFlow<RightIn> right, Func2<TIn, RightIn, TOut> fn);
	/** Настраивает текущий поток данных свёртристку. */
	IReduce<TIn> reduce();
}
