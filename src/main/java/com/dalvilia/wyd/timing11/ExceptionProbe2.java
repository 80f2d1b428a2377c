/*
 * Demonstrates wrapping a checked exception in an unchecked one, together with clock comparisons,
 * Date creation, an empty loop and greeting printers. The class has no state, so no method depends
 * on another having run first, and same-shaped variants give identical results.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ExceptionProbe2 {
  /**
   * Prints Hello and returns; the String argument is ignored, so any value, including null, is
   * accepted.
   */
  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloOne(String args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is built on each call from the current time, to millisecond precision.
   */
  Date fetchDateOne() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // The catch below receives this exception immediately, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a caller catching RuntimeException can still
      // reach the Failed message through getCause().
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    long millis = System.currentTimeMillis();
    // This is true only when the clock reads earlier than the baseline, which happens if the
    // system time is set back between reads.
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      // The test above compared a new reading, not the one just checked; for example, a baseline
      // of 200 with reads of 200 then 201 reaches the final else instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateThree() {
    return new Date();
  }

  void checkClockThree() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {
    int count;
    // The loop body is empty and count ends at 10; the method has no result or side effect.
    for (count = 0; count < 10; count++) {
    }
  }

  void checkClockFour() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFive() {
    try {
      // As in the other wrapped-throw methods, the call ends with a RuntimeException that carries
      // this exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
