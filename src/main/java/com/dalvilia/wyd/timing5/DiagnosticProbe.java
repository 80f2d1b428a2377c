/*
 * Collects helpers that have no fields and work independently of each other. The static greeters
 * print a fixed line, and the clock checks sort the result of comparing reads of
 * System.currentTimeMillis. Several methods return a fresh Date, the failWrapped variants always
 * end by throwing, and the spin loops count to ten. Methods with the same stem share one body, so
 * each copy must be edited separately.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DiagnosticProbe {
  /**
   * Prints Hello and a newline to System.out and returns nothing.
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

  public static void sayHelloNow(String name) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
      // getCause() on the thrown exception returns the original, whose message is Failed.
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
   * Returns a newly allocated Date that holds the current time as milliseconds since the epoch.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 and does nothing else.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopAgain() {
    for (int i=0; i<10; i++) {
    }
  }

  void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOnce() {
    for (int i=0; i<10; i++) {
    }
  }

  Date getCurrentDateAgain() {
    return new Date();
  }

  Date getCurrentDateOnce() {
    return new Date();
  }

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
    }
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateLater() {
    return new Date();
  }

  Date getCurrentDateNow() {
    return new Date();
  }

  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Taken when the third read equals start, for example when all reads fall within the same
      // millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither earlier test matched, that is when the clock did not go back and the
      // last read differs from start.
      System.out.println("Ok, time still moving forward");
    }
  }
}
