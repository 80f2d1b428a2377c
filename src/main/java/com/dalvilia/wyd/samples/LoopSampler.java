/*
 * Holds helpers that keep no state between calls. Some print a greeting, and some always end in a
 * RuntimeException that wraps a checked Exception. Some spin through an empty loop, some return a
 * new Date for the current time, and some sample the system clock repeatedly to print whether it
 * went back, stayed put or advanced.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class LoopSampler {

  /**
   * Static method that prints Hello and a newline to standard output.
   */
  public static void sayHello1(String s) {
    System.out.println("Hello");
  }

  /**
   * The thrown Exception is caught immediately and rethrown wrapped. Callers see an unchecked
   * RuntimeException with the original as its cause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Ten empty iterations, i = 0 through 9; nothing is computed or kept.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void sayHello2(String s) {
    System.out.println("Hello");
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void sayHello3(String s) {
    System.out.println("Hello");
  }

  /**
   * Creates a fresh Date on every call, carrying the current millisecond time.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Saves one clock reading, then compares it against new readings in turn to pick one of three
   * printed messages.
   */
  void checkClockMovement1() {
    long before = System.currentTimeMillis();
    // The later reading is lower only after the system clock is set back. Example: before = 2000
    // and this read gives 1500.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockMovement2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void checkClockMovement3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String s) {
    System.out.println("Hello");
  }

  public static void sayHello5(String s) {
    System.out.println("Hello");
  }
}
