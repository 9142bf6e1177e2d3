/*
 * Wraps a handler supplier so that each request gets a handler, runs it, and then releases it in a
 * finally block, even if handling throws. Release goes to the given callback when there is one,
 * and otherwise closes the handler if it is AutoCloseable. Checked exceptions from supplying or
 * releasing are rethrown as runtime exceptions through ErrorWrap.
 */
package com.e1c.base.server;

import com.e1c.base.exception.ErrorWrap;
import com.e1c.base.funcs.Act1;

import java.util.Objects;
import java.util.function.Supplier;

public class HttpHandlerBox implements Supplier<IHttpHandler>, IHttpHandler {
    protected final   com.e1c.base.funcs.Supplier<IHttpHandler> get;
    protected final   Act1<IHttpHandler>                   release;

    public HttpHandlerBox(com.e1c.base.funcs.Supplier<IHttpHandler> get) { this(get, null); }

    public HttpHandlerBox(com.e1c.base.funcs.Supplier<IHttpHandler> get, Act1<IHttpHandler> release) {
        this.get = Objects.requireNonNull(get);
        this.release = release;
    }

    @Override
    public void handle(IBaseHttpRequest request, IBaseHttpResponse response) throws Exception {
        IHttpHandler handler = null;
        try {
            handler = get();
            // If the supplier returns null, the request is skipped and nothing is released.
            if (handler != null)
                handler.handle(request, response);
        }
        finally {
            if (handler != null)
                release(handler);
        }
    }

    public void release(IHttpHandler handler) {
        if (release == null)
            tryClose(handler);
        else
            try {
                release.accept(handler);
            }
            catch (Exception e) {
                throw ErrorWrap.toRuntimeException(e);
            }
    }

    public static boolean tryClose(Object obj) {
        // Returns false for objects that are not closeable, so such handlers are just dropped.
        if (!(obj instanceof AutoCloseable))
            return false;
        try {
            ((AutoCloseable) obj).close();
            return true;
        }
        catch (Exception e) {
            throw ErrorWrap.toRuntimeException(e);
        }
    }

    @Override
    public IHttpHandler get() {
        try {
            return get.get();
        }
        catch (Exception e) {
            throw ErrorWrap.toRuntimeException(e);
        }
    }
}
