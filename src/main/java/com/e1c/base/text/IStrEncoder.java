/*
 * Converts strings to and from BytesSegment values and reports the charset it uses by name.
 */
package com.e1c.base.text;

import com.e1c.base.BytesSegment;

public interface IStrEncoder {

    String charset();

    BytesSegment strEncode(String str);

    String strDecode(BytesSegment byteSegment);

}
