/*
 * Pairs a parsed Number with the text range it was read from.
 */
package com.e1c.base.text.parsers;

import com.e1c.base.text.ITextRange;
import com.e1c.meta.Dto;

import java.util.Objects;

/** Распаранное число. */
@Dto
public class ParsedNumber extends ParsedValue<Number> {

  public ParsedNumber(ITextRange range, Number value) {
    super(value, range);
  }

  @Override
  public String toString() {
    // Objects.toString prints a null value as the text "null".
    return Objects.toString(value);
  }
}
