/*
 * Declares a date-time type that reports calendar and clock fields and converts to and from epoch
 * milliseconds. It derives new values by setting or adding parts, and these methods return
 * IDateTime so calls can be chained. Values can be compared and cloned, and a difference between
 * two values or the time of day comes back as a Duration.
 */
package com.e1c.base.time;

/** Интерфейс для даты и времени. */
public interface IDateTime extends Cloneable, Comparable<IDateTime> {

  int getYear();

  int getMonth();

  int dayOfMonth();

  int getDayOfYear();

  int getHour();

  int getMinute();

  int getSecond();

  int getMillisecond();

  IDateTime current();

  IDateTime create(long date);

  long toEpochMilli();

  IDateTime setDate(int year, int month, int day);

  IDateTime setTime(int hour, int minute, int second, int millisecond);

  IDateTime plusYears(int years);

  IDateTime plusMonths(int months);

  IDateTime plusDays(int days);

  IDateTime plusHours(int hours);

  IDateTime plusSeconds(int seconds);

  IDateTime plusMillis(long millis);

  IDateTime getBeginOfDay();

  IDateTime getBeginOfMonth();

  Duration getTimeOfDay();

  Duration minus(IDateTime b);
}
