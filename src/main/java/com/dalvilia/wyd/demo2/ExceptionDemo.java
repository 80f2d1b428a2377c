/*
 * Gathers self-contained methods with no fields, so any can be called alone and in any order. Most
 * of them throw: each wrapping method raises a checked Exception and immediately rethrows it as a
 * RuntimeException cause. The rest print a fixed greeting, spin a ten-step empty loop, return the
 * current time as a new Date, or print one of three messages from millisecond clock comparisons.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ExceptionDemo {
  /**
   * Writes "Hello" plus a line separator to System.out regardless of the argument.
   */
  public static void printHello1(String args) {
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  public static void printHello3(String args) {
    System.out.println("Hello");
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch receives the Exception thrown just above and wraps it. No call returns normally,
      // so a caller that must continue has to catch RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void spinLoop1() {
    // Iterates with testClockTime 0 to 9; with an empty body, the method returns without side
    // effects.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // The three outcomes come from comparing startTime with later readings: less prints the
    // travelling message, equal prints the stood-still message, and greater prints the
    // moving-forward message. Equal is common because successive reads often fall in the same
    // millisecond.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop4() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate1() {
    // A new Date holding the instant of the call; repeated calls return independent objects.
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The message "Failed" stays on the cause, not on the wrapper, so callers read it via
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoop5() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }
}
