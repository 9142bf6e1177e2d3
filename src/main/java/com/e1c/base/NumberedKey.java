package com.e1c.base;

import java.util.Objects;

/**
 * Ключ, хранящий вместит себя уникальный номер. Может быть использован например для разрешения коллизий в хеш-таблицах,
 * либо для хранения последовательной очереди значений по состояниям
 *
 * @param <TKey> Тип ключа
 */
public class NumberedKey<TKey> implements INumberedKey<TKey>
{
	/** Ключ */
	public final TKey key;
	/** Номер записи. Записи с номером ноль считаются отсутствующими */
	public final long number;
	/** Пустой ключ */
	public static final NumberedKey EMPTY = new NumberedKey(null, 0);
	/** Начальный номер последовательности */
	protected static final long FIRST_NUM = 1;
	
	
	/**
	 * Starts at FIRST_NUM (1) because number 0 marks an absent entry, as in EMPTY.
	 */
	public NumberedKey(TKey key) { this(key, NumberedKey.FIRST_NUM); }
	/**
	 * Конструктор
	 *
	 * @param key Ключ
	 * @param number Номер записи
	 */
	public NumberedKey(TKey key, long number)
	{
		this.key = key;
		this.number = number;
	}
	
	public static <TKey> NumberedKey<TKey> of(TKey key, long number) { return new NumberedKey<TKey>(key, number); }
	public NumberedKey<TKey> empty() { return NumberedKey.EMPTY; }
	@Override
	public long getNumber() { return this.number; }
	
	@Override
	public TKey getKey() { return this.key; }
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Exact class match: a subclass with equal key and number is never equal.
		if (o == null || getClass() != o.getClass()) return false;
		
		NumberedKey<?> numberedKey = (NumberedKey<?>)o;
		return Objects.equals(this.key, numberedKey.key) && this.number == numberedKey.number;
	}
	
	@Override
	public int hashCode()
	{
		int result = 0;
		result = 31 * result + ((key == null) ? 0 : key.hashCode());
		// Folds the high 32 bits into the low: numbers 1 and 2^32 both give 1.
		result = 31 * result + (int)(number ^ (number >>> 32));
		return result;
	}
	
	@Override
	public String toString() { return "NumberedKey {key=" + this.key + ", number=" + this.number + "}"; }
}
