/*
 * Immutable connection string whose text form comes from toString.
 */
package com.e1c.base.db;

import com.e1c.meta.Immutable;

@Immutable
public interface IDbConnectionString
{
    @Override
    String toString();
}
