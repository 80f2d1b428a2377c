/*
 * Gathers fieldless helper methods that share no state and need no call order. Static methods
 * print a fixed greeting. Instance methods run a bounded empty loop, return a new Date for the
 * current time, or print a message chosen by comparing System.currentTimeMillis readings with a
 * start value. Wrapping methods always throw an unchecked exception carrying a checked cause.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class LoopClockDemo {
  /**
   * Always prints "Hello"; the argument has no effect on the output.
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

  void spinLoop1() {
    // The counter goes from 0 to 9, ten passes with nothing done, then the method returns.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate1() {
    // Returns a newly allocated Date at the current time, so concurrent callers never share an
    // instance.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Trace with startTime 7000: a read of 7000 skips the travelling branch, and a further read of
    // 7000 prints the stood-still message. If that further read is 7001, the moving-forward
    // message prints instead.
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

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The throw inside try is caught right away and rethrown wrapped, so the method always exits
      // by exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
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

  Date currentDate4() {
    return new Date();
  }

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate5() {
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

  void spinLoop4() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop5() {
    // The bound of 10 is fixed; the loop has no body and leaves nothing behind.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }
}
