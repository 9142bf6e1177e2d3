/*
 * Declares a server's address, app name, base context path and handler provider, with start, stop,
 * join and a ServiceState lifecycle.
 */
package com.e1c.base.server;

import com.e1c.base.collection.IReadList;
import com.e1c.base.net.IUri;

public interface IBaseHttpServer {

    IUri getAddress();

    boolean hasAppName();

    String getAppName();

    IReadList<String> baseContextPath();

    void start();

    void stop();

    ServiceState state();

    void join() throws InterruptedException;

    IHttpHandlerProvider getHandlerProvider();

}
