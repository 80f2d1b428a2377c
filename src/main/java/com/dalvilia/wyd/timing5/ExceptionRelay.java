/*
 * Groups stateless methods that do not interact. Greeters print a fixed line. The checkClock
 * variants take one clock reading and compare later readings against it. The getCurrentDate
 * variants hand out new Date objects. The failWrapped variants raise a checked Exception and
 * rethrow it as a RuntimeException. The spin loops iterate ten times without touching any state.
 * Because the class has no fields, the order of calls never matters, and same-stem methods are
 * exact copies.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ExceptionRelay {
  /**
   * Writes the fixed string Hello to standard output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloLater(String name) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the try block always throws, and the catch block always rethrows.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // new RuntimeException(e) sets the message to e.toString(), giving "java.lang.Exception:
      // Failed", and keeps e as the cause.
      throw new RuntimeException(e);
    }
  }

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten iterations with an empty body.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopAgain() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopOnce() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Stores one clock reading in start, then compares fresh readings with it to report time as
   * going backward, unchanged or forward.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible only when the system clock is adjusted backwards between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This comparison calls System.currentTimeMillis again, so it uses a different reading from
      // the test above.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is created on each call, so two calls never return the same object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateAgain() {
    return new Date();
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateOnce() {
    return new Date();
  }

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
    }
  }

  void checkClockLater() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopNow() {
    for (int i=0; i<10; i++) {
    }
  }

  void checkClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the clock has moved on by at least one millisecond since start.
      System.out.println("Ok, time still moving forward");
    }
  }
}
