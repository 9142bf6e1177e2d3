/*
 * An ordered id that also carries a section type and an inner id.
 */
package com.e1c.base.config;

import com.e1c.base.id.IOrderedId;

public interface ISectionId extends IOrderedId
{
    String getType();

    IOrderedId getId();
}
