/*
 * Groups stateless helpers: five static printers, six clock checks, six methods that throw a
 * wrapped exception, one empty loop, and date methods. The clock checks take a starting reading
 * and then compare fresh readings against it. Each method prints a message, returns a value, or
 * throws, and none changes anything another method reads, so the methods can be called in any
 * order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class GreetingPrinter {
  /**
   * The message parameter has no effect; every print method here writes "Hello".
   */
  public static void printHey(String message) {
    System.out.println("Hello");
  }

  public static void printHi(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printSalute(String message) {
    System.out.println("Hello");
  }

  public static void printBanner(String message) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // A fresh reading is taken for this test and another for the next one. With start 2000, a
    // reading of 1999 would print the time-travelling line, but a reading of 2000 moves on to the
    // equality test, which reads the clock again.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is wrapped so the method can throw it without declaring it; the
   * RuntimeException always reaches the caller.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * A new Date is made per call, so changing the returned object does not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * The loop runs i from 0 to 9 and does nothing in its body.
   */
  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * checkClockJitter and checkClockTicks use the same three readings and the same three outcomes
   * as the other clock checks.
   */
  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date endDate() {
    return new Date();
  }
}
