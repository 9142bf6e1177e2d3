/*
 * Text range that also exposes a source CharSequence through getSource.
 */
package com.e1c.base.text;

public interface ITextSegment extends ITextRange {

  CharSequence getSource();

}
