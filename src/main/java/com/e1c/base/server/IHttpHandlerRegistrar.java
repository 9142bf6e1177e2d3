/*
 * Binds a HttpHandlerBox to a string prefix so it can be looked up later.
 */
package com.e1c.base.server;

public interface IHttpHandlerRegistrar {

    void register(String prefix, HttpHandlerBox provider);

}
