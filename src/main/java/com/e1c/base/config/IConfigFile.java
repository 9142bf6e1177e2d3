/*
 * A config reader tied to a file; the path getter may return null.
 */
package com.e1c.base.config;

import com.e1c.meta.ReturnNull;

public interface IConfigFile extends IConfigSectionReader {
    @ReturnNull
    String getFilePath();

    String getEncoding();

    IConfigSectionReader getRoot();
}
