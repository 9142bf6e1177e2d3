/*
 * A single callback that serves one request into its response and may throw any Exception.
 */
package com.e1c.base.server;

public interface IHttpHandler {

    void handle(IBaseHttpRequest request, IBaseHttpResponse response) throws Exception;

}
