/*
 * A connection string that exposes its target as a java.net.URI.
 */
package com.e1c.base.db;

import java.net.URI;

public interface IDbUriConnectionString extends IDbConnectionString
{
    URI getUri();
}
