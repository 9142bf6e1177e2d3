/*
 * Tests that PeriodOfDay.period wraps its index, so 0 and 8 both give H1 and 7 gives H24, and that
 * H6 spans 6 hours.
 */
package com.e1c.base.log;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PeriodOfDayTest {

    @Test
    void periodCyclesByIndex() {
        assertEquals(PeriodOfDay.H1, PeriodOfDay.period(0));
        assertEquals(PeriodOfDay.H24, PeriodOfDay.period(7));
        assertEquals(PeriodOfDay.H1, PeriodOfDay.period(8));
        assertEquals(6, PeriodOfDay.H6.hours());
    }
}
