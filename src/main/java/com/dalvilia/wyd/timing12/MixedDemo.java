/*
 * Loose helpers with no fields: two greeters, five Date getters, three clock checks, four fail
 * methods and six empty loops. No method depends on another or on call order. The clock checks
 * store one System.currentTimeMillis value, then compare fresh reads against it to choose among
 * three messages.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class MixedDemo {
  /**
   * Prints Hello to standard output and ignores args, even when it is null.
   */
  static public void greet(String args) {
    System.out.println("Hello");
  }

  static public void wave(String args) {
    System.out.println("Hello");
  }

  /**
   * The Date value is the current time in milliseconds since the epoch, taken when the call is
   * made.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  /**
   * Each branch condition makes its own currentTimeMillis call. Example: stored 500 and a first
   * comparison read of 499 prints the time-travel message, with no further reads.
   */
  void checkClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Nothing inside catches the wrapper, so every call propagates a RuntimeException to the caller.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * The loop runs exactly ten times, since the test i < 10 fails once i reaches 10.
   */
  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  Date dateValue() {

    Date date = new Date();

    return date;
  }

  /**
   * Same logic as checkClockOrder. Its output depends only on the clock, not on any state.
   */
  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void cycleTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  Date dateStamp() {

    Date date = new Date();

    return date;
  }

  /**
   * Same shape as failWrapped. getCause().getMessage() on the thrown exception yields Failed.
   */
  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date dateReading() {

    Date date = new Date();

    return date;
  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pulseTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * The equal case means the second and third reads both landed in the same millisecond as the
   * first.
   */
  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Repeated calls return separate objects, so callers can modify one without affecting another.
   */
  Date dateGlimpse() {

    Date date = new Date();

    return date;
  }

  /**
   * Ten iterations with no body. The method returns normally with nothing changed.
   */
  void ringTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }
}
