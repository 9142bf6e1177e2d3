/*
 * Enumerates the five states a service reports, Starting through Stopped plus Failed.
 */
package com.e1c.base.server;

public enum ServiceState {
    Starting,
    Started,
    Stopping,
    Stopped,
    Failed;
}
