/*
 * Static methods write a fixed greeting line to standard output, and instance methods read the
 * wall clock, build a Date, run an empty ten-step loop, or throw an unchecked exception. The class
 * has no fields, so calls share no state and can run in any order. Each clock check takes one
 * reading and compares later readings against it to pick one of three messages.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockDemo {
  /**
   * The printed text is fixed, so every name, null included, gives the same "Hello" plus newline.
   * The five static methods below behave the same way.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  public static void showHello(String name) {
    System.out.println("Hello");
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void displayHello(String name) {
    System.out.println("Hello");
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns without changing state or producing a
   * value.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls never
   * share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockProgress() {
    long timestamp = System.currentTimeMillis();

    // Each condition reads the clock again rather than reusing one second value. For a base of
    // 1000, a second reading of 1000 skips this branch, and a third reading of 1000 prints "Time
    // stood still!".
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is the checked Exception "Failed", so
   * no throws clause is needed and no call returns normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date systemDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockDirection() {
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }
}
