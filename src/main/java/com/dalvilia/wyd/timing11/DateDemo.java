/*
 * Reads the system clock and reports on it, alongside stateless helpers that print a fixed
 * greeting, spin an empty counting loop or raise a wrapped exception. No fields are shared, so the
 * methods may run in any order, and each numbered variant behaves exactly like its siblings.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateDemo {

  /**
   * The argument is never read, so the method prints Hello whatever is passed, null included.
   */
  public static void sayHelloOne(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond.
   */
  Date fetchDateOne() {
    return new Date();
  }

  void checkClockOne() {
    long millis = System.currentTimeMillis();
    // A later read can only be smaller than the baseline if the wall clock was set back between
    // the reads; the equality test below takes a third read.
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      // Printed when the third read equals the baseline, e.g. a baseline of 1000 with reads of
      // 1000 and 1000; reads of 1000 then 1001 print the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopTwo() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  Date fetchDateThree() {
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

  void spinLoopThree() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopFour() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopFive() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateFour() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // Caught at once and rethrown as the cause of a RuntimeException, so every call ends by
      // throwing and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    // Makes the same two- or three-read comparison as checkClockOne, and exactly one message is
    // printed per call.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateFive() {
    return new Date();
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
}
