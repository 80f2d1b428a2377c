/*
 * Offers unrelated, field-free utility methods that can be called in any order. Static greeters
 * print Hello. The clock checks compare System.currentTimeMillis readings. getCurrentDate returns
 * a new Date. Every failWrapped variant throws a RuntimeException wrapping a checked Exception.
 * The spinLoop variants count from 0 to 9 with empty bodies. Same-stem variants have identical
 * code.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class FaultInjector {

  /**
   * Prints the constant line Hello on System.out.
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

  /**
   * Every call ends in an exception, so code after a call to it is reached only through a
   * surrounding catch.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper carries the original Exception as its cause; its message becomes
      // "java.lang.Exception: Failed" from the cause's toString.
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
   * Ten passes through an empty body, with i going from 0 to 9.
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

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopNow() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns a new mutable Date holding the current time.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as failWrapped.
   */
  void failWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-iteration loop as spinLoop.
   */
  void spinLoopFinal() {
    for (int i=0; i<10; i++) {
    }
  }

  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Runs only if the wall clock went backwards after start was read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void failWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopLast() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Compares later System.currentTimeMillis readings with the first one; the second and third
   * readings are taken separately.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // The fallback branch, taken when the clock did not go back and the last reading differs
      // from start.
      System.out.println("Ok, time still moving forward");
    }
  }
}
