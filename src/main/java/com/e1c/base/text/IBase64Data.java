/*
 * Binary data offering decoded and encoded input streams, its own openBinaryData override, and the
 * decoded content as a BytesSegment.
 */
package com.e1c.base.text;

import com.e1c.base.BytesSegment;
import com.e1c.base.io.IBinaryData;

import java.io.InputStream;

public interface IBase64Data extends IBinaryData {
    InputStream openDecodedStream();

    InputStream openEncodedStream();

    @Override
    InputStream openBinaryData();

    BytesSegment getDecodedBytes();
}
