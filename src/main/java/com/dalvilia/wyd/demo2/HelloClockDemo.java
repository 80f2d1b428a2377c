/*
 * Bundles unrelated stateless helpers: static methods that print a fixed greeting and instance
 * methods that read the clock, loop, or throw. There are no fields, so nothing carries over
 * between calls and no setup or order is required. Clock checks take a start reading and compare
 * later System.currentTimeMillis readings against it to pick a printed message. Date methods
 * return a new snapshot of the current time each call.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class HelloClockDemo {
  /**
   * The parameter does not influence output; a null or empty argument prints the same line.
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

  public static void printHello4(String args) {
    System.out.println("Hello");
  }

  public static void printHello5(String args) {
    System.out.println("Hello");
  }

  void spinLoop1() {
    // Exactly ten iterations of an empty body; changing the bound changes only how long the call
    // takes.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping makes the checked exception unchecked, so this method compiles without declaring
      // throws, yet every invocation propagates the wrapper to the caller.
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // This reading is separate from the one in the next test. If this read equals startTime, the
    // equality test reads the clock again and may already see a later millisecond, which selects
    // the last message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoop2() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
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

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate1() {
    // Captures the time when the method runs, not when the object was built, since no field caches
    // it.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void spinLoop4() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  void spinLoop5() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock6() {
    long startTime = System.currentTimeMillis();
    // For example, with startTime 2000, a read of 2003 fails the first test. If the next read is
    // 2003 as well, it also fails equality, so the moving-forward message prints.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
