/*
 * Declares how a handler builds its response: the status, set from a code or a Throwable; the
 * body, through a stream or text; the content type; a byte count and completion. Both complete and
 * setContentType are marked @Idempotent.
 */
package com.e1c.base.server;

import com.e1c.base.net.MimeType;
import com.e1c.meta.Getter;
import com.e1c.meta.Idempotent;

import java.io.OutputStream;
import java.nio.charset.Charset;

public interface IBaseHttpResponse {

    @Getter
    OutputStream getOutputStream();

    Integer getStatus();

    void setStatus(int status);

    void setStatus(Throwable error);

    void writeText(CharSequence text);

    long writtenBytes();

    @Idempotent
    void complete();

    @Getter
    Throwable getException();

    @Idempotent
    void setContentType(MimeType mimeType);

    @Idempotent
    void setContentType(MimeType mimeType, Charset encoding);

}
