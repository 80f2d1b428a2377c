/*
 * Gathers standalone helpers with no shared fields: nine static greeters printing Hello, throw
 * methods that always end in a RuntimeException wrapping a checked Exception, and sample methods
 * returning a new Date for now. It also has clock checks printing how two readings compare, and
 * idle loops of ten empty steps.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ErrorSampler {
  /**
   * Prints Hello on its own line; the eight other greet methods below do the same.
   */
  public static void greetAlpha(String name) {
    System.out.println("Hello");
  }

  public static void greetBeta(String name) {
    System.out.println("Hello");
  }

  public static void greetGamma(String name) {
    System.out.println("Hello");
  }

  public static void greetDelta(String name) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String name) {
    System.out.println("Hello");
  }

  public static void greetZeta(String name) {
    System.out.println("Hello");
  }

  public static void greetEta(String name) {
    System.out.println("Hello");
  }

  public static void greetTheta(String name) {
    System.out.println("Hello");
  }

  public static void greetIota(String name) {
    System.out.println("Hello");
  }

  void throwA() {
    try {
      // The Exception never leaves this method as a checked type: the catch wraps it, so the call
      // site compiles without a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date sampleDate() {
    return new Date();
  }

  void clockA() {
    long beforeCall = System.currentTimeMillis();
    // Example: beforeCall 5000 and this reading 4999 prints the time-travel line, which needs the
    // wall clock to be moved back between the two calls.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void clockB() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void idleA() {
    // Iterates ten times with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void idleB() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void checkClockFive() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date sampleTime() {
    return new Date();
  }

  void throwD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }

  }

}
