/*
 * Tests LangCode.of: codes of two or three letters are accepted, null and the empty string give
 * the empty code, other lengths throw, and several codes give an array.
 */
package com.e1c.base.locale;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LangCodeTest {

    @Test
    void acceptsTwoOrThreeLettersOrEmpty() {
        assertEquals("en", LangCode.of("en").code);
        // Given several codes, of returns an array in argument order.
        assertArrayEquals(new LangCode[] {LangCode.of("ru"), LangCode.of("rus")}, LangCode.of("ru", "rus"));
        assertTrue(LangCode.of((String) null).isEmpty());
        assertEquals(LangCode.Empty, LangCode.of(""));
        assertNotEquals(LangCode.of("en"), LangCode.of("ru"));
        assertThrows(IllegalArgumentException.class, () -> LangCode.of("e"));
        assertThrows(IllegalArgumentException.class, () -> LangCode.of("engl"));
    }
}
