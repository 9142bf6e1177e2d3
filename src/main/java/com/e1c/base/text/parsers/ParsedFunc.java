/*
 * Pairs a parsed FuncArgs value with the text range it came from by passing both to ParsedValue.
 */
package com.e1c.base.text.parsers;

import com.e1c.base.text.ITextRange;
import com.e1c.meta.Dto;

/** Разобранная функция с аргументами. */
@Dto
public class ParsedFunc extends ParsedValue<FuncArgs> {

  public ParsedFunc(ITextRange range, FuncArgs funcArgs) {
    super(funcArgs, range);
  }

  @Override
  public String toString() {
    // A null value prints as an empty string rather than as "null".
    return (value != null) ? value.toString() : "";
  }

}
