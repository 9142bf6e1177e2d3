/*
 * Tests Flags through a small Perm subclass of bit constants: combining with or, and and remove,
 * the hasAll, hasAny and hasExact checks, display text that names set flags, getBits grouping bits
 * into bytes, and FlagsMap lookup by name.
 */
package com.e1c.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FlagsTest {

    /**
     * READ_WRITE is 3, the union of READ 1 and WRITE 2; its display is expected as READ|WRITE
     * rather than as its own name.
     */
    static final class Perm extends Flags<Perm> {
        public static final Perm NONE = new Perm(0);
        public static final Perm READ = new Perm(1);
        public static final Perm WRITE = new Perm(2);
        public static final Perm READ_WRITE = new Perm(3);

        Perm(int flags) { super(flags); }
    }

    @Test
    void combiningGivesNewValues() {
        var rw = Perm.READ.or(Perm.WRITE);
        assertEquals(Perm.READ_WRITE, rw);
        assertEquals(1, Perm.READ.flags());
        // equals also accepts a bare int, compared against the flag bits.
        assertTrue(rw.equals(3));
        assertEquals(Perm.READ, rw.remove(Perm.WRITE));
        // and(2) masks 3 down to 2, which equals WRITE.
        assertEquals(Perm.WRITE, rw.and(2));
        assertTrue(rw.hasAll(Perm.READ));
        assertFalse(Perm.READ.hasAll(Perm.READ_WRITE));
        assertTrue(Perm.READ.hasAny(Perm.READ_WRITE));
        assertFalse(Perm.READ.hasAny(Perm.WRITE));
        // hasExact is false because rw also has bit 2 set beyond READ.
        assertFalse(rw.hasExact(Perm.READ));
        assertTrue(Flags.hasExact(rw, Perm.READ_WRITE));
    }

    @Test
    void displayNamesSetFlagsAndShowsTheRestAsBits() {
        assertEquals("READ|WRITE", Perm.READ_WRITE.display());
        // The 0xFF00 bits match no constant, so they are shown in parentheses, grouped by byte
        // from the low end and split by a space.
        assertEquals("READ|(11111111 00000000)", Perm.READ.or(0xFF00).display());
        assertEquals("(1000)", Perm.NONE.or(8).display());
        assertEquals("101", Flags.getBits(5));
        // 0x1FF has nine bits: the top bit forms its own group ahead of the low byte.
        assertEquals("1 11111111", Flags.getBits(0x1FF));
        assertEquals("11111111 11111111", Flags.getBits(0xFFFF));
    }

    @Test
    void flagsMapFindsFlagsByName() {
        var map = new FlagsMap<Perm>(Perm.NONE, b -> b.put("read", Perm.READ).put("write", Perm.WRITE));
        assertSame(Perm.WRITE, map.get("write"));
        assertNull(map.get("exec"));
        assertSame(Perm.NONE, map.none());
        // A null none value is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new FlagsMap<Perm>(null, b -> {}));
    }
}
