/*
 * Marker interface with no members; implementing it adds no methods.
 */
package com.e1c.base.store;

public interface ICacheCleanupMngr {

}
