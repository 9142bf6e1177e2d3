/*
 * Declares what a handler can read from an incoming HTTP request. This covers the method, URI,
 * remote address, MIME type and body stream, and several views of the request path: total, base
 * and local segment lists plus a settable local item count. It also holds per-request context data
 * and finds further handlers through getNextHandler and getOtherHandler.
 */
package com.e1c.base.server;

import com.e1c.base.collection.IReadList;
import com.e1c.base.net.IUri;
import com.e1c.base.net.MimeType;
import com.e1c.meta.Getter;
import com.e1c.meta.ReturnNull;

import java.io.InputStream;

public interface IBaseHttpRequest {

    @Getter
    String getMethod();

    @Getter
    int baseContextItemCount();

    @Getter
    int getLocalContextItemCount();

    void setLocalContextItemCount(int localContextItemCount);

    IReadList<String> localContextPath();

    IReadList<String> localContextPath(int contextItemCount);

    String afterContextPathItem(int index);

    String verb();

    IReadList<String> totalContextPath();

    IReadList<String> baseContextPath();

    void setContextData(Object value);

    /**
     * The caller picks T without a cast, so a wrong type fails with ClassCastException at the
     * caller's assignment, not here.
     */
    @Getter
    @ReturnNull
    <T> T getContextData();

    @ReturnNull
    HttpHandlerBox getNextHandler();

    @ReturnNull
    HttpHandlerBox getOtherHandler(IReadList<String> path);

    @ReturnNull
    HttpHandlerBox getOtherHandler(String upath);

    @Getter
    boolean hasAppName();

    @Getter
    String getAppName();

    @Getter
    IBaseHttpServer getServer();

    @Getter
    String getRemoteAddr();

    @Getter
    IUri getUri();

    MimeType getMimeType();

    InputStream getInputStream();

}
