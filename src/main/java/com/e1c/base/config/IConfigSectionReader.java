/*
 * Reads a tree of configuration sections, where each section has an id, a parent, parameters and
 * child sections. Parameters are fetched by ordered id, by name, or by section type and name, each
 * with a nullable caller default; these single-value getters are marked as possibly returning
 * null. Child sections can be listed by id, filtered by type, and returned in a requested order.
 */
package com.e1c.base.config;

import com.e1c.base.collection.IFlow;
import com.e1c.base.collection.ILineList;
import com.e1c.base.collection.IReadSet;
import com.e1c.base.id.IOrderedId;
import com.e1c.base.order.Order;
import com.e1c.meta.Nullable;
import com.e1c.meta.ReturnNull;

public interface IConfigSectionReader {
    ISectionId getId();

    IConfigSectionReader getParent();

    @ReturnNull
    <TValue> TValue getParam(final IOrderedId key, final @Nullable TValue defaultValue);

    @ReturnNull
    <TValue> TValue getParam(final String name, final @Nullable TValue defaultValue);

    @ReturnNull
    <TValue> TValue getParam(final String sectionType, final String name,
            final @Nullable TValue defaultValue);

    <TValue> ILineList<TValue> getParams(final String name, final @Nullable TValue defaultValue);

    IConfigSectionReader getSection(final ISectionId sectionId);

    IConfigSectionReader getSection(final String name);

    IReadSet<IOrderedId> getParamIds();

    IReadSet<ISectionId> getSectionIds();

    ILineList<ISectionId> copySectionIds(final String type, final Order order);

    IFlow<ISectionId> getSectionIds(final String type);

    IFlow<IConfigSectionReader> getSections(final String type, final Order order);
}
