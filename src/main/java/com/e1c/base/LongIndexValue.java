/*
 * Pairs a long index with a value, serving both as an index-value entry and as a key-value entry
 * whose key is the boxed index. The shared EMPTY instance marks absence with index -1 and a null
 * value. Equality also matches other classes through either interface.
 */
package com.e1c.base;

import java.util.Objects;

/** Значение в пределах длиной (long) индексации */
public final class LongIndexValue<V> implements IIndexValue<V>, IKeyValue<Long, V>
{
	/** Пустой индекс с отсутствующим значением */
	static final LongIndexValue EMPTY = new LongIndexValue(-1L, null);
	
	/** Индекс */
	public long index;
	/** Значение */
	public V value;
	
	/** Конструктор */
	public LongIndexValue(long index, V value)
	{
		this.index = index;
		this.value = value;
	}
	/** Создаёт действительное значение */
	public static <K, V> LongIndexValue<V> of(long index, V value) { return new LongIndexValue<>(index, value); }
	/** Создаёт пустое значение */
	public static <V> LongIndexValue<V> empty() { return EMPTY; }
	
	@Override
	public boolean isEmpty() { return this.index == -1 && this.value == null; }
	/** Возвращает индекс */
	@Override
	public long getLongIndex() { return this.index; }
	/** Возвращает индекс */
	@Override
	public int getIndex() { return Math.toIntExact(this.index); }
	/** Возвращает значение */
	@Override
	public V getValue() { return this.value; }
	/** Возвращает ключ */
	@Override
	public Long getKey() { return this.index; }
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// With differing classes, an IIndexValue is compared by long index and value, and
		// otherwise an IKeyValue by key and value.
		if (o == null || getClass() != o.getClass())
		{
			if (o instanceof IIndexValue)
			{
				IIndexValue<?> other = (IIndexValue<?>)o;
				return this.index == other.getLongIndex() && Objects.equals(this.value, other.getValue());
			}
			else if (o instanceof IKeyValue)
			{
				IKeyValue<?, ?> other = (IKeyValue<?, ?>)o;
				// The index is boxed to Long here, so an Integer key 5 never equals index 5.
				return Objects.equals(this.index, other.getKey()) && Objects.equals(this.value, other.getValue());
			}
			return false;
		}
		
		LongIndexValue<?> other = (LongIndexValue<?>)o;
		return this.index == other.index && Objects.equals(this.value, other.value);
	}
	@Override
	public int hashCode()
	{
		int result = value == null ? 0 : value.hashCode();
		// The long sum is cut to its low 32 bits. Value hash 2 with index 3 gives 65, while index
		// 2^32 hashes like index 0.
		result = (int)(31L * result + index);
		return result;
	}
	@Override
	public String toString() { return "[index=" + this.index + ", value=" + this.value + ']'; }
}
