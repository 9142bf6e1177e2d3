/*
 * Carries hour, minute, second and millisecond as final fields with no range checks. The shorter
 * of factories fill the omitted trailing parts with zero, so of(9, 30) gives 9:30:00.000.
 */
package com.e1c.base.time;

import com.e1c.meta.Dto;

/** Часть времени как компоненты времени. */
@Dto
public class TimeParts {

  public final int hour;
  public final int min;
  public final int sec;
  public final int millis;

  public TimeParts(int hour, int min, int sec, int millis) {
    this.hour = hour;
    this.min = min;
    this.sec = sec;
    this.millis = millis;
  }


  public static TimeParts of(int hour, int min, int sec, int millis) {
    return new TimeParts(hour, min, sec, millis);
  }
  public static TimeParts of(int hour, int min, int sec) {
    return new TimeParts(hour, min, sec, 0);
  }
  public static TimeParts of(int hour, int min) {
    return new TimeParts(hour, min, 0, 0);
  }

}
