/*
 * Runs one or two lookups in order and returns null as soon as the input or a step's result is
 * null, so a missing link ends the chain instead of failing. Each overload rethrows any exception
 * from a getter as a runtime exception via ErrorWrap.
 */
package com.e1c.base;

import com.e1c.base.exception.ErrorWrap;
import com.e1c.base.funcs.Function;

import java.util.function.Supplier;

/** Цепочка получения значений: возвращает null, если промежуточное значение отсутствует */
public class Maybe
{
	public static <T1, T2> T2 of(Supplier<T1> get1, Function<T1, T2> get2)
	{
		try
		{
			T1 v1 = get1.get();
			// When get1 yields null, get2 is never called and the whole chain yields null.
			if (v1 == null) return null;
			return get2.apply(v1);
		}
		catch(Exception e) { throw ErrorWrap.toRuntimeException(e); }
	}
	/**
	 * Same chain as the overload above, but it accepts the library's own Supplier type.
	 */
	public static <T1, T2> T2 of(com.e1c.base.funcs.Supplier<T1> get1, Function<T1, T2> get2)
	{
		try
		{
			T1 v1 = get1.get();
			if (v1 == null) return null;
			return get2.apply(v1);
		}
		catch(Exception e) { throw ErrorWrap.toRuntimeException(e); }
	}
	public static <T1, T2> T2 of(T1 v, Function<T1, T2> get)
	{
		if (v == null) return null;
		try
		{
			return get.apply(v);
		}
		catch(Exception e) { throw ErrorWrap.toRuntimeException(e); }
	}
	
	public static <T1, T2, T3> T3 of(T1 v, Function<T1, T2> get1, Function<T2, T3> get2)
	{
		// A null input returns before either function runs; a null result from get1 also stops the
		// chain before get2.
		if (v == null) return null;
		try
		{
			T2 v2 = get1.apply(v);
			if (v2 == null) return null;
			return get2.apply(v2);
		}
		catch(Exception e) { throw ErrorWrap.toRuntimeException(e); }
	}
	
}
