/*
 * Holds stand-alone helpers that print a fixed greeting, compare back-to-back wall-clock readings,
 * return the current time as a new Date, run a ten-step empty loop, or raise a checked exception
 * wrapped in an unchecked one. The class declares no fields, so the methods share no state and can
 * be called in any order. The static greeting methods need no instance, while the others do. Each
 * throwWrappedError method always throws, so it never returns normally.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

// Demonstrates exceptions being thrown
public class ErrorRaiser2 {

  // prints hello to the console
  public static void sayHello1(String args) {
    // The argument is never read, so any value, including null, prints the same single line.
    System.out.println("Hello");
  }


  void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Wrapping in RuntimeException removes the need for a throws clause. The new exception's
      // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns
      // the original.
      throw new RuntimeException(e);
    }
  }


  void checkClock1() {
    long start = System.currentTimeMillis();
    // Each comparison takes a new reading instead of reusing one. With start 1000, a first re-read
    // of 1000 and a second of 1001, the equal branch is skipped and the forward message prints.
    if (System.currentTimeMillis() < start) {
      // This branch can run because currentTimeMillis follows the system wall clock, which can be
      // set backwards while the method runs.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date createTimestamp1() {
    final Date timestamp;

    // Captures the current time to the millisecond. Each call builds a separate mutable Date, so
    // changing one returned value leaves later results untouched.
    timestamp = new Date();

    return timestamp;
  }


  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
  }


  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // The loop has an empty statement body, so only i changes, from 0 up to 10, and nothing is
    // returned or printed.
    for (int i = 0; i < 10; i++) ;
  }


  // prints hello to the console
  public static void sayHello3(String args) {
    System.out.println("Hello");
  }


  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date createTimestamp3() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // prints hello to the console
  public static void sayHello4(String args) {
    System.out.println("Hello");
  }


  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter2() {
    for (int i = 0; i < 10; i++) ;
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }


  Date createTimestamp4() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }
}
