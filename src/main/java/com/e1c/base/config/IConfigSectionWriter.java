/*
 * Mutating counterpart to the reader: sets the parent, parameters and child sections, or removes a
 * section.
 */
package com.e1c.base.config;

import com.e1c.base.id.IOrderedId;

public interface IConfigSectionWriter {
    void setParent(final IConfigSectionReader parent);

    void setParam(final IOrderedId key, final Object value);

    void setSection(final IConfigSectionReader section);

    void removeSection(final ISectionId sectionId);
}
