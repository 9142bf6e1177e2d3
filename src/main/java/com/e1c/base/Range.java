/*
 * Holds two bounds and a RangeType that says whether each bound is inclusive or exclusive. The
 * plain constructor and the two-argument of give InclusiveExclusive. The three-argument of returns
 * a subclass that overrides type(). Equality, hashing and toString all build on the two fields
 * plus the virtual type(), so any range compares by bounds and kind.
 */
package com.e1c.base;

import java.util.Objects;

/** Интервал значений пересекающихся с указанными границами */
public class Range<T> implements IRange<T>
{
	/** Левая граница интервала */
	public final T start;
	/** Правая граница интервала */
	public final T end;
	
	/** Конструктор */
	public Range(T start, T end)
	{
		// Bounds are stored as given, with no check on their order or on null.
		this.start = start;
		this.end = end;
	}
	/** Конструктор */
	public static <T> Range<T> of(T start, T end) { return new Range<>(start, end); }
	/** Конструктор */
	public static <T> Range<T> of(T start, T end, RangeType type)
	{
		// Switching on a null type throws NullPointerException before any case is tried.
		switch (type)
		{
			case InclusiveInclusive: return new Range<T>(start, end) { @Override public RangeType type() { return RangeType.InclusiveInclusive; } };
			case InclusiveExclusive: return new Range<T>(start, end) { @Override public RangeType type() { return RangeType.InclusiveExclusive; } };
			case ExclusiveInclusive: return new Range<T>(start, end) { @Override public RangeType type() { return RangeType.ExclusiveInclusive; } };
			case ExclusiveExclusive: return new Range<T>(start, end) { @Override public RangeType type() { return RangeType.ExclusiveExclusive; } };
			default: throw new IllegalArgumentException("Illegal range type: " + type);
		}
	}
	/** Возвращает тип границ интервала */
	@Override
	public RangeType type() { return RangeType.InclusiveExclusive; }
	/** Левая граница интервала */
	@Override
	public T start() { return this.start; }
	/** Правая граница интервала */
	@Override
	public T end() { return this.end; }
	
	
	// region == Override methods ==
	
	@Override
	public int hashCode()
	{
		// A null bound hashes as 0. For example, bound hashes 1 and 2 give 1 + 31 * 2 = 63. The
		// type is left out, so ranges that differ only in type share a hash, which is still
		// consistent with equals.
		int h1 = this.start != null ? this.start.hashCode() : 0;
		int h2 = this.end != null ? this.end.hashCode() : 0;
		return h1 + (31 * h2);
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (other == this) return true;
		if (other == null) return false;
		if (other instanceof Range)
		{
			Range r = (Range)other;
			// type() is called rather than read from a field, so the overridden type of a subclass
			// from of(start, end, type) takes part in the comparison.
			return r.type() == this.type()
					&& Objects.equals(r.start, this.start)
					&& Objects.equals(r.end, this.end);
		}
		// Any other IRange implementation is compared through its accessors, so a Range can equal
		// a foreign IRange with the same type and bounds.
		if (other instanceof IRange)
		{
			IRange r = (IRange)other;
			return r.type() == this.type()
					&& Objects.equals(r.start(), this.start())
					&& Objects.equals(r.end(), this.end());
		}
		return false;
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// A square bracket marks an inclusive bound and a parenthesis an exclusive one; for
		// example, Range.of(1, 5) prints "[1..5)".
		switch (type())
		{
			case InclusiveInclusive: { sb.append("["); sb.append(this.start); sb.append(".."); sb.append(this.end); sb.append("]");  break; }
			case InclusiveExclusive: { sb.append("["); sb.append(this.start); sb.append(".."); sb.append(this.end); sb.append(")");  break; }
			case ExclusiveInclusive: { sb.append("("); sb.append(this.start); sb.append(".."); sb.append(this.end); sb.append("]");  break; }
			case ExclusiveExclusive: { sb.append("("); sb.append(this.start); sb.append(".."); sb.append(this.end); sb.append(")");  break; }
			default: break;
		}
		return sb.toString();
	}
	
	// endregion
	
}
