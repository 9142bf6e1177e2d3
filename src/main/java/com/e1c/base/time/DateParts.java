package com.e1c.base.time;

/** Часть даты в виде компонент. */
public class DateParts {

  public int year = 0;
  public int month = 0;
  public int day = 0;

  public DateParts() {}

}
