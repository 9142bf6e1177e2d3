/*
 * Represents a signed span of time as a single count of nanoseconds, and each operation returns a
 * new instance. Factories multiply larger units up to nanoseconds, while the to* methods divide
 * back down through a chain of smaller units, truncating toward zero at each step. now() wraps
 * System.nanoTime, so its result only has meaning as a difference between two readings. toString
 * renders [-][d.]hh:mm:ss with an optional millisecond and nanosecond tail.
 */
package com.e1c.base.time;

import com.e1c.meta.NotNull;

import java.io.Serializable;

/** Промежуток времени. */
public final class Duration implements Comparable<Duration>, Serializable, Cloneable {

  static final long serialVersionUID = 10275533475637423L;

  public static final Duration ZERO = new Duration(0);

  final long nanos;

  public Duration(long nanos) {
    this.nanos = nanos;
  }


  public Duration plus(Duration that) {
    return new Duration(this.toNanos() + that.toNanos());
  }

  public Duration plusNanos(long nanos) {
    return new Duration(this.toNanos() + nanos);
  }

  @NotNull
  public Duration minus(Duration that) {
    return new Duration(this.toNanos() - that.toNanos());
  }



  @NotNull
  public static Duration ofSeconds(long seconds) {
    // The multiplication wraps silently on overflow, with no error raised.
    return new Duration((seconds * 1000000000L));
  }
  @NotNull
  public static Duration ofMinutes(long minutes) {
    return new Duration(minutes * 60000000000L);
  }
  @NotNull
  public static Duration ofHours(long hours) {
    return new Duration(hours * 3600000000000L);
  }
  @NotNull
  public static Duration ofDays(long days) {
    return new Duration(days * 24 * 3600000000000L);
  }
  @NotNull
  public static Duration ofMillis(long millis) {
    return new Duration((millis * 1000000L));
  }
  @NotNull
  public static Duration ofNanos(long nanos) {
    return new Duration(nanos);
  }

  @NotNull
  public static Duration now() {
    return new Duration(System.nanoTime());
  }


  /**
   * Each unit is widened to long before multiplying, so large int hours do not overflow in int
   * arithmetic; for example, 1, 2, 3, 4 gives 3600000 + 120000 + 3000 + 4 = 3723004 ms.
   */
  public static Duration of(int hours, int minutes, int seconds, int milliseconds) {
    long mills = milliseconds;
    mills += seconds * 1000L;
    mills += minutes * 1000L * 60;
    mills += hours * 1000L * 60 * 60;
    return Duration.ofMillis(mills);
  }

  public static Duration of(TimeParts parts) {
    return of(parts.hour, parts.min, parts.sec, parts.millis);
  }


  public boolean isZero() {
    return nanos == 0;
  }

  public long toDays() {
    // Truncation toward zero carries through the chain, so -1500 ms gives toSeconds() = -1.
    return toHours() / 24;
  }
  public long toHours() {
    return toMinutes() / 60;
  }
  public long toMinutes() {
    return toSeconds() / 60;
  }
  public long toSeconds() {
    return toMillis() / 1000;
  }
  public long toMillis() {
    return toNanos() / 1000000;
  }
  public long toNanos() {
    return nanos;
  }


  @Override
  public int compareTo(Duration that) {
    return Long.compare(this.nanos, that.nanos);
  }

  /**
   * Compares nanos only; a null argument throws NullPointerException.
   */
  public boolean equals(Duration that) {
    return this.nanos == that.nanos;
  }


  @Override
  public String toString() {
    // Java's % keeps the sign of nanos, so for a negative span every part is zero or negative and
    // is negated after the minus sign.
    long days = toDays();
    long hours = toHours() % 24;
    long mins = toMinutes() % 60;
    long secs = toSeconds() % 60;
    long millis = toMillis() % 1000;
    long nanos = toNanos() % 1000000;

    final var sb = new StringBuilder(16);
    if (this.nanos < 0) {
      sb.append("-");
      days = -days;
      hours = -hours;
      mins = -mins;
      secs = -secs;
      millis = -millis;
      nanos = -nanos;
    }

    if (days > 0) {
      sb.append(days).append(".");
    }

    sb.append(hours < 10 ? "0" : "").append(hours).append(":");
    sb.append(mins < 10 ? "0" : "").append(mins);
    if (secs != 0)
      sb.append(":").append(secs < 10 ? "0" : "").append(secs);
    else
      sb.append(":00");

    if (millis != 0) {
      sb.append(".");
      if (millis < 100) {
        sb.append("0");
        if (millis < 10) {
          sb.append("0");
        }
      }
      sb.append(millis);
      if (nanos != 0)
        sb.append(".").append(nanos);
    } else if (toMillis() == 0) {
      sb.append(".000");
      if (nanos != 0)
        sb.append(".").append(nanos);
    }
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Duration) {
      return equals((Duration) obj);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds the high and low 32 bits of nanos together, giving the same result as Long.hashCode.
    return (int) (nanos ^ (nanos >>> 32));
  }

  @Override
  public Duration clone() {
    return new Duration(nanos);
  }
}
