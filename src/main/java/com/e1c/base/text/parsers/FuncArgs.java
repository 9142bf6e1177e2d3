/*
 * Holds a function name with its argument list in final fields and renders them back as call text,
 * so name f with arguments a and b prints as "f(a, b)".
 */
package com.e1c.base.text.parsers;

import com.e1c.base.collection.ILineList;
import com.e1c.meta.Dto;

/** Функция с аргументами. */
@Dto
public class FuncArgs {

  public final String funcName;
  public final ILineList<String> funcArgs;

  public FuncArgs(String funcName, ILineList<String> funcArgs) {
    this.funcName = funcName;
    this.funcArgs = funcArgs;
  }

  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append(funcName);
    sb.append("(");
    // The flag puts the separator before every argument but the first, so an empty list prints
    // just the name followed by "()".
    boolean second = false;
    for (var arg : funcArgs) {
      if (second) {
        sb.append(", ");
      } else {
        second = true;
      }
      sb.append(arg);
    }
    sb.append(")");

    return sb.toString();
  }
}
