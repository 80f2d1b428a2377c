/*
 * Holds standalone methods without fields or shared state. Two static methods print a greeting,
 * while instance methods return the current time as a fresh Date, print a message chosen by
 * comparing millisecond readings, run empty ten-step loops, or always throw a RuntimeException
 * wrapping a checked one. Calls are independent and need no order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class HelloDateDemo {
  /**
   * Prints "Hello" for every argument value; args is never consulted.
   */
  public static void printHello1(String args) {
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Each call allocates a new Date set to the current millisecond.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Control always reaches this throw, since the try block throws unconditionally; the cause
      // preserves the "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // The clock is read again here rather than reusing one value, so the chosen message reflects
    // two different moments compared with startTime.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  void spinLoop3() {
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinLoop6() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void spinLoop7() {
    // Loops from 0 while below 10, so the body runs ten times; the body is empty.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }
}
