/*
 * Tests that MimeType.fromName matches names without regard to case and gives Unknown for an
 * unknown name or null.
 */
package com.e1c.base.net;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MimeTypeTest {

    @Test
    void fromNameIgnoresCaseAndFallsBackToUnknown() {
        assertEquals(MimeType.Application_Json, MimeType.fromName("Application/JSON"));
        assertEquals(MimeType.Unknown, MimeType.fromName("text/x-none"));
        assertEquals(MimeType.Unknown, MimeType.fromName(null));
    }
}
