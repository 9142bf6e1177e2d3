/*
 * Integer start-and-end range over text that adds a length and an emptiness check.
 */
package com.e1c.base.text;

import com.e1c.base.IIntRange;

public interface ITextRange extends IIntRange {

  @Override
  int intStart();

  @Override
  int intEnd();

  int getLength();

  boolean isEmpty();

}
