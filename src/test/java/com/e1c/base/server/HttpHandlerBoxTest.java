/*
 * Tests HttpHandlerBox, which takes a handler from a supplier on each call, runs it, then passes
 * it to a release callback, or closes it when it is AutoCloseable and no callback is given.
 */
package com.e1c.base.server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HttpHandlerBoxTest {

    static final class ClosingHandler implements IHttpHandler, AutoCloseable {
        boolean closed;

        @Override
        public void handle(IBaseHttpRequest request, IBaseHttpResponse response) {
            throw new IllegalStateException("failed");
        }

        @Override
        public void close() { closed = true; }
    }

    @Test
    void handleRunsTheHandlerThenReleasesIt() throws Exception {
        var log = new ArrayList<String>();
        IHttpHandler handler = (request, response) -> log.add("handle");
        // The release callback receives the same handler the supplier gave, and only after handle
        // has run.
        new HttpHandlerBox(() -> handler, h -> log.add(h == handler ? "release" : "other")).handle(null, null);
        assertEquals(List.of("handle", "release"), log);

        // With a null handler, release is not called, so the log stays at two entries.
        new HttpHandlerBox(() -> null, h -> log.add("release null")).handle(null, null);
        assertEquals(2, log.size());
    }

    @Test
    void closesAnAutoCloseableHandlerWhenNoReleaseIsGiven() {
        var handler = new ClosingHandler();
        // The handler throws, yet it is still closed.
        assertThrows(IllegalStateException.class, () -> new HttpHandlerBox(() -> handler).handle(null, null));
        assertTrue(handler.closed);
    }
}
