/*
 * Holds a parsed value together with the text range it was read from, and judges emptiness by the
 * range length rather than by the value. Equality compares value and range against another
 * ParsedValue, only the value against any other IValue, and the value itself against any other
 * object. The hash uses only the value, so two ParsedValue objects that are equal also hash alike.
 */
package com.e1c.base.text.parsers;

import com.e1c.base.IValue;
import com.e1c.base.text.ITextRange;
import com.e1c.meta.CopyOnWrite;
import com.e1c.meta.Dto;

import java.util.Objects;

/** Разобранное значение. */
@Dto
@CopyOnWrite
public class ParsedValue<T> implements IValue<T>, Cloneable {

  public T value;
  public ITextRange range;


  public ParsedValue(T value, ITextRange range) {
    this.value = value;
    this.range = range;
  }


  public static <T> ParsedValue<T> of(T value, ITextRange range) {
    return new ParsedValue<>(value, range);
  }


  /**
   * Requires a non-null range; a parse that consumed zero characters counts as empty even when
   * value is set.
   */
  public boolean isEmpty() {
    return range.getLength() == 0;
  }


  @Override
  public T getValue() {
    return value;
  }

  @Override
  public String toString() {
    return (value == null) ? "" : value.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;

    if (obj instanceof ParsedValue) {
      var other = (ParsedValue) obj;
      return Objects.equals(value, other.value)
          && Objects.equals(range, other.range);
    } else if (obj instanceof IValue) {
      var other = (IValue) obj;
      return Objects.equals(value, other.getValue());
    } else {
      return Objects.equals(value, obj);
    }
  }



  @Override
  public int hashCode() {
    // Range is left out so that values equal through the IValue and plain-object branches hash the
    // same.
    return Objects.hashCode(value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ParsedValue<T> clone() {
    try {
      // Object.clone copies only the fields, so the copy shares the same value and range objects.
      return (ParsedValue<T>) super.clone();
    } catch (CloneNotSupportedException e) {
      // Cannot happen because the class implements Cloneable; returning this only satisfies the
      // checked exception.
      return this;
    }
  }

}
