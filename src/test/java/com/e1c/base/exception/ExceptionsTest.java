/*
 * Tests the exception helpers: AggregateException grouping, flattening nested groups and building
 * its message, tryGroup choosing between null, a single exception and a group, the texts of
 * ConvertException and UnsatisfiedResponseCodeException, ErrorWrap turning exceptions unchecked,
 * and the not-file and not-folder exceptions as not-found subtypes. The three fields are created
 * afresh for each test instance.
 */
package com.e1c.base.exception;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

    final Exception a = new IllegalStateException("a");
    final Exception b = new IOException("b");
    final Exception c = new RuntimeException("c");

    @Test
    void aggregateGroupsFlattensAndListsItsGroup() {
        var inner = new AggregateException(a, b);
        // inner nested in outer is flattened, so the group holds a, b and c rather than inner.
        var outer = new AggregateException(inner, c);
        assertArrayEquals(new Exception[] {a, b, c}, outer.getGroup());
        assertEquals(new AggregateException(a, b), inner);

        var message = outer.getMessage();
        // The message gives the count of grouped exceptions, then lists each by simple class name
        // and message, separated by CRLF.
        assertTrue(message.startsWith("Some exceptions have occurred and aggregated (3): "), message);
        assertTrue(message.contains("\r\nIOException: b\r\n  "), message);
        // A single exception gives just its own message, and an empty group gives null.
        assertEquals("a", new AggregateException(a).getMessage());
        assertNull(new AggregateException().getMessage());

        var late = new AggregateException(c);
        // Suppressed exceptions count as well: flatten appends inner's a and b after c.
        late.addSuppressed(inner);
        assertArrayEquals(new Exception[] {c, a, b}, late.flatten().getGroup());
        // An aggregate that is already flat is returned as is.
        assertSame(outer, outer.flatten());
    }

    @Test
    void tryGroupGivesNullTheSingleOrAGroup() {
        assertNull(AggregateException.tryGroup(null));
        assertNull(AggregateException.tryGroup(List.of()));
        assertSame(a, AggregateException.tryGroup(List.of(a)));
        // A group of one is unwrapped to its single member.
        assertSame(a, AggregateException.tryGroup(List.of(new AggregateException(a))));
        assertEquals(new AggregateException(a, b), AggregateException.tryGroup(List.of(a, b)));
    }

    @Test
    void convertErrorWrapAndResponseCodeTexts() {
        var failed = new ConvertException("x", String.class, Integer.class, new NumberFormatException());
        assertEquals("Conversion failed. Can not convert the object 'x' from type 'java.lang.String'"
                + " to type 'java.lang.Integer'. See cause.", failed.getMessage());
        assertEquals("Conversion failed. Can not convert the object 'null' from type 'null'"
                + " to type 'java.lang.Integer'.", new ConvertException(null, null, Integer.class).getMessage());

        // A runtime exception passes through unchanged, while the checked IOException is wrapped
        // as the cause.
        assertSame(a, ErrorWrap.toRuntimeException(a));
        assertSame(b, ErrorWrap.toRuntimeException(b).getCause());

        assertEquals(UnsatisfiedResponseCodeException.class.getName() + ": Not found (code: 404)",
                new UnsatisfiedResponseCodeException(404, "Not found").toString());
    }

    @Test
    void notFileAndNotFolderAreCaughtAsNotFound() {
        // ThisIsNotFileException is expected to be catchable as FileNotFoundException, and
        // ThisIsNotFolderException as FolderNotFoundException keeping its cause.
        var file = assertThrows(FileNotFoundException.class, () -> { throw new ThisIsNotFileException("dir"); });
        var folder = assertThrows(FolderNotFoundException.class, () -> { throw new ThisIsNotFolderException("f", c); });
        assertInstanceOf(ObjectNotFoundException.class, file);
        assertSame(c, folder.getCause());
    }
}
