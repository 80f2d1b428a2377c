/*
 * Provides small standalone helpers with no fields and therefore no shared state or call order.
 * Date methods snapshot the current time, loop methods spin ten empty iterations, clock checks
 * print a message chosen from repeated millisecond readings, and wrapping methods always throw.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateLoopDemo {
  /**
   * Prints the same fixed line whatever args holds, null included.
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

  /**
   * Every call returns a distinct Date set to the moment of the call, at millisecond resolution.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void spinLoop1() {
    // The loop runs exactly ten times (0 through 9) and does nothing per iteration, so the only
    // observable effect is elapsed time.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This rethrow always happens; callers see a RuntimeException whose cause carries "Failed".
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // A later reading lower than startTime, for example after the system clock is set back,
    // selects the first message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }
}
