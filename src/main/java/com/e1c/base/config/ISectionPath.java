/*
 * A section id that also exposes an array of section ids as its path.
 */
package com.e1c.base.config;

public interface ISectionPath extends ISectionId
{
    ISectionId[] getPath();
}
