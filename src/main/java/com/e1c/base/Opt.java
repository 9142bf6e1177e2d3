package com.e1c.base;

/**
 * Optional value
 *
 * @param <T> Value type
 */
public class Opt<T>
{
	/** Значение, если имеется. Иначе - null */
	public final T value;
	/** Признак, содержит ли контейнер значение */
	public final boolean has;
	
	public static final Opt none = new Opt(null, false);
	
	/** Конструктор */
	public Opt(T v, boolean has)
	{
		this.value = v;
		this.has = has;
	}
	
	/** Конструктор */
	public static <T> Opt<T> value(T v) { return new Opt(v, true); }
	
	/** Создаёт без значения */
	public static <T> Opt<T> none() { return (Opt<T>)Opt.none; }
	/** Содержит ли значение */
	public static <T> boolean has(Opt<T> opt) { return opt != null && opt.has; }
}
