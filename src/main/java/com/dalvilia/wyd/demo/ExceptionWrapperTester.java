/*
 * Unrelated helpers with no shared fields: static greetings that print a constant, clock checks
 * that compare System.currentTimeMillis readings, counting loops, Date snapshots, and five methods
 * that always raise a RuntimeException wrapping a checked Exception. Each method stands alone, so
 * none depends on another having run first.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionWrapperTester {

  /**
   * The greeting never includes name; every call prints the same line to standard output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String name) {
    System.out.println("Hello");
  }
  void checkClock() {
    // time holds the baseline in milliseconds since the epoch; each comparison below calls the
    // clock again rather than reusing one second reading.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    try {
      // The catch block receives this Exception at once, so the only way out is the wrapping
      // RuntimeException. Callers can recover the message Failed through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on each call, so a caller that changes it does not affect later results.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockFour() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockFive() {
    long time = System.currentTimeMillis();

    // Example: with a baseline of 500, a next reading of 499 after the clock steps back prints the
    // time-travelling line. A reading of 500 falls through to the equality test, which reads the
    // clock once more.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
