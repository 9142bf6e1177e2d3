/*
 * Finds a HttpHandlerBox from either a path segment list or a URI string.
 */
package com.e1c.base.server;

import com.e1c.base.collection.IReadList;

public interface IHttpHandlerProvider {

    HttpHandlerBox getHandler(IReadList<String> context);

    HttpHandlerBox getHandler(String uri);

}
