/*
 * Tests Duration: building from parts and units, adding and subtracting, converting to whole
 * units, comparing, and the text form with days, sign and sub-millisecond parts.
 */
package com.e1c.base.time;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DurationTest {

    final Duration span = Duration.of(TimeParts.of(1, 2, 3, 4));

    @Test
    void buildsAddsAndConverts() {
        // 1 h, 2 min, 3 s and 4 ms give 3600000 + 120000 + 3000 + 4 = 3723004 ms; the coarser
        // conversions truncate to 3723 s, 62 min and 1 h.
        assertEquals(3_723_004, span.toMillis());
        assertEquals(3_723, span.toSeconds());
        assertEquals(62, span.toMinutes());
        assertEquals(1, span.toHours());
        // Hours are not capped at a day, so 600 stays 600.
        assertEquals(600, Duration.of(600, 0, 0, 0).toHours());
        assertEquals(Duration.ofHours(1).plus(Duration.ofMinutes(2)).plus(Duration.ofSeconds(3))
                .plus(Duration.ofMillis(4)), span);
        assertEquals(Duration.ofNanos(999_500), Duration.ofMillis(1).minus(Duration.ofNanos(500)));
        assertEquals(48, Duration.ofDays(2).toHours());
        assertEquals(2, Duration.ofDays(2).toDays());

        assertTrue(Duration.ofSeconds(1).compareTo(Duration.ofMillis(999)) > 0);
        assertEquals(0, Duration.ofMinutes(1).compareTo(Duration.ofSeconds(60)));
        // A Duration does not equal a bare count of nanoseconds.
        assertNotEquals(Duration.ofSeconds(1), 1_000_000_000L);
    }

    @Test
    void textShowsDaysSignAndSubMillisecondParts() {
        assertEquals("01:02:03.004", span.toString());
        assertEquals("00:00:05", Duration.ofSeconds(5).toString());
        // Days come before the time as "2.", and the milliseconds are left out when they are zero.
        assertEquals("2.03:00:00", Duration.ofDays(2).plus(Duration.ofHours(3)).toString());
        assertEquals("-01:30:00", Duration.ofMinutes(-90).toString());
        // Nanoseconds below a millisecond add a further ".500" group after the milliseconds.
        assertEquals("00:00:00.000.500", Duration.ofNanos(500).toString());
    }
}
