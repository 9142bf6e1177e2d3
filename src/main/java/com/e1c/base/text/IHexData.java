/*
 * Binary data offering decoded and encoded input streams, decoded bytes as a BytesSegment, and its
 * hex text through originalHexText. It also overrides openBinaryData from IBinaryData.
 */
package com.e1c.base.text;

import com.e1c.base.BytesSegment;
import com.e1c.base.io.IBinaryData;
import com.e1c.meta.Getter;

import java.io.InputStream;

public interface IHexData extends IBinaryData {

  InputStream openDecodedStream();

  InputStream openEncodedStream();

  @Getter
  CharSequence originalHexText();

  @Override
  InputStream openBinaryData();

  BytesSegment getDecodedBytes();

}
