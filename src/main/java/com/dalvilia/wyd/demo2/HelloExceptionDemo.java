/*
 * Provides independent helpers with no fields: static greeting printers, and instance methods that
 * read the clock, spin, or throw. Clock checks record a start time and print one of three messages
 * from later readings. Wrapping methods convert a checked exception into a RuntimeException on
 * every call. Date methods return new snapshots of the current time. No method calls another, so
 * there is no required call order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class HelloExceptionDemo {
  /**
   * Output is constant; the argument may be anything, including null.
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
      // Each call throws; the caller gets a RuntimeException whose cause is an Exception with
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // The first branch fires only if a later reading falls below startTime, which can happen when
    // the system clock is adjusted backward between the two reads.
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

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate1() {
    // A distinct Date for the call's instant; mutating it leaves later results unaffected.
    return new Date();
  }

  void spinLoop1() {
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

  Date currentDate2() {
    return new Date();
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

  Date currentDate3() {
    return new Date();
  }

  void spinLoop3() {
    // Ten empty passes (0 to 9) with no state touched outside the method.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop4() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop6() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate4() {
    // Like the other date methods here, it reads the clock afresh on every call.
    return new Date();
  }
}
