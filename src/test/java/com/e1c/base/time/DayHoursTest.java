/*
 * Tests DayHours ranges given by start hour and hour count, including ranges that run past
 * midnight, and the constructor's bounds checks.
 */
package com.e1c.base.time;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DayHoursTest {

    @Test
    void isInRangeAlsoPastMidnight() {
        assertTrue(DayHours.Morning.isInRange(5));
        assertTrue(DayHours.Morning.isInRange(11));
        assertFalse(DayHours.Morning.isInRange(12));
        assertFalse(DayHours.Morning.isInRange(4));

        assertTrue(DayHours.Night.isInRange(23));
        // Night wraps past midnight: 23 and 4 are inside, while 5 and 21 are outside.
        assertTrue(DayHours.Night.isInRange(4));
        assertFalse(DayHours.Night.isInRange(5));
        assertFalse(DayHours.Night.isInRange(21));
        // 26 is taken as hour 2 of the next day.
        assertTrue(DayHours.Night.isInRange(26));
        // new DayHours(22, 2) covers only 22 and 23, so 0 is outside.
        assertFalse(new DayHours(22, 2).isInRange(0));

        // 31 wraps to hour 7.
        assertTrue(DayHours.oneHour(7).isInRange(31));
        assertFalse(DayHours.oneHour(7).isInRange(8));
    }

    @Test
    void rejectsHoursAndCountsOutOfRange() {
        // The start must be 0 to 23 and the count at most 24.
        assertThrows(IllegalArgumentException.class, () -> new DayHours(24, 1));
        assertThrows(IllegalArgumentException.class, () -> new DayHours(-1, 1));
        assertThrows(IllegalArgumentException.class, () -> new DayHours(0, 25));
    }
}
