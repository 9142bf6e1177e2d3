/*
 * Describes a span of hours in a day as a start hour and a count of hours, which the constructor
 * checks against clock ranges. It tests whether a given hour falls inside the span, and a span may
 * run past midnight. Preset spans cover morning, afternoon, evening and night, and equality
 * compares start and count.
 */
package com.e1c.base.time;

import com.e1c.meta.IsFactory;

/** Часы дня. */
public class DayHours {

  public static final DayHours Morning = new DayHours(5, 7);
  public static final DayHours Afternoon = new DayHours(12, 6);
  public static final DayHours Evening = new DayHours(18, 4);
  /**
   * Start 22 with count 7 covers 22, 23 and 0 through 4, so this span wraps past midnight.
   */
  public static final DayHours Night = new DayHours(22, 7);

  public final int start;
  public final int count;

  public DayHours(int start, int count) {
    if (start > 23 || start < 0) {
      throw new IllegalArgumentException("Hour of day must be in range [0..23].");
    }
    if (count > 24 || count < 0) {
      throw new IllegalArgumentException("Count hours of day must be in range [0..24].");
    }

    this.start = start;
    this.count = count;

  }

  @IsFactory
  public static DayHours oneHour(int hour) {
    return new DayHours(hour, 1);
  }

  public boolean isEmpty() {
    return count == 0;
  }

  public boolean isInRange(int hour) {
    // Hours above 23 are reduced modulo 24, so 25 is checked as 1.
    if (hour > 23) {
      hour %= 24;
    }
    // At or after start, the plain end start + count is used, so for Night the end is 29 and hour
    // 23 matches.
    if (hour >= start) {
      return hour < (start + count);
    } else {
      // диапазон может переходить через полночь
      var e = (start + count);
      // Only a span ending past 23 can hold hours below start, and its end moves into the next
      // day: for Night, 29 becomes 5, so hours 0 to 4 match and 5 does not.
      if (e > 23) {
        e -= 24;
        return hour < e;
      }
      return false;
    }
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DayHours dayHours = (DayHours) o;
    return start == dayHours.start &&
           count == dayHours.count;
  }

  @Override
  public int hashCode() {
    // Equal objects have equal sums, which keeps this consistent with equals.
    return start + count;
  }

  @Override
  public String toString() {
    return "DayHours{" + "start=" + start + ", count=" + count + '}';
  }
}
