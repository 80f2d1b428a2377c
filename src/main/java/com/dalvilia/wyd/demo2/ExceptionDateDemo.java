/*
 * Collects independent methods that share no state: static printers, methods that return the
 * current time as a new Date, and clock checks that compare millisecond readings. It also holds
 * empty counting loops and methods that always throw an unchecked wrapper around a checked
 * exception. None of them calls another.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ExceptionDateDemo {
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
   * Returns a fresh Date each time, so two calls in the same millisecond still give separate,
   * equal objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is kept as the cause rather than discarded, so a stack trace shows
      // both the wrapper and the original "Failed".
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // With startTime 500 and later reads of 500 and 500, neither of the first two tests is skipped
    // wrongly: the stood-still message prints. A third read of 501 prints the moving-forward
    // message instead.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoop1() {
    // Fixed bound of 10; the counter is local and discarded on return.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop2() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate7() {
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

  Date currentDate8() {
    return new Date();
  }

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
