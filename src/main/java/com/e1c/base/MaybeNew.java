package com.e1c.base;

import com.e1c.meta.Dto;

/** Сущность-обёртка помечающая объект как новый или старый */
@Dto
public final class MaybeNew<T> implements Cloneable
{
	/** Сущность */
	public T obj;
	/** Признак, что сущность новая */
	public boolean isNew;
	
	public MaybeNew(T value, boolean isNew)
	{
		this.obj = value;
		this.isNew = isNew;
	}
	
	/** Создаёт новый объект */
	public static <T> MaybeNew<T> asNew(T obj) { return new MaybeNew<>(obj, true); }
	/** Создаёт старый объект */
	public static <T> MaybeNew<T> asOld(T obj) { return new MaybeNew<>(obj, false); }
	@Override
	public MaybeNew clone() { return new MaybeNew<>(this.obj, this.isNew); }
}
