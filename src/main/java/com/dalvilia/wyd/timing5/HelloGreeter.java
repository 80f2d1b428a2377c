/*
 * Bundles independent, stateless methods; the class has no fields, so call order does not matter.
 * Seven static greeters each print Hello. Four getCurrentDate variants return new Date objects.
 * The failWrapped variants convert a checked Exception into a thrown RuntimeException. The
 * checkClock variants classify how the clock moved between reads, and spinLoop runs ten empty
 * iterations. Methods sharing a stem have identical bodies.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class HelloGreeter {
  /**
   * Outputs Hello followed by a line separator on standard output.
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

  /**
   * Same output as sayHello.
   */
  public static void sayHelloFinal(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String name) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date at the current millisecond, so successive results can differ.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateAgain() {
    return new Date();
  }

  Date getCurrentDateNow() {
    return new Date();
  }

  /**
   * Always throws; there is no path that returns normally.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked Exception escape without a throws clause; the thrown exception's
      // message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  Date getCurrentDateOnce() {
    return new Date();
  }

  /**
   * Takes start from the clock, then compares fresh readings with it.
   */
  void checkClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only after a backwards clock adjustment between readings.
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

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading still equals start, as happens when the readings share a
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, i from 0 to 9, and changes nothing else.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }
}
