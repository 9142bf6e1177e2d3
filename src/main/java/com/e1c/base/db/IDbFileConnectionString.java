/*
 * A URI connection string that also exposes a file path and an access mode.
 */
package com.e1c.base.db;

import com.e1c.base.io.IAccessMode;

public interface IDbFileConnectionString extends IDbUriConnectionString, IAccessMode
{
    String getPath();
}
