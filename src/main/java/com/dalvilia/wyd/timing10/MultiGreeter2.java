/*
 * Offers standalone helpers sharing no state: four static greeters printing Hello, spin loops of
 * ten empty steps, and clock checks printing whether time moved back, held or advanced between
 * readings. It also has fetch methods returning a new Date for now, and fail methods that always
 * throw a RuntimeException around a checked Exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class MultiGreeter2 {
  public static void greetOne(String name) {
    // Prints Hello followed by the platform line separator.
    System.out.println("Hello");
  }

  public static void greetTwo(String name) {
    System.out.println("Hello");
  }

  public static void greetThree(String name) {
    System.out.println("Hello");
  }

  public static void greetFour(String name) {
    System.out.println("Hello");
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void checkClockOne() {
    // The first reading is saved before any comparison; the following reads happen inside the
    // tests, so the clock is sampled two or three times per call.
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date fetchStamp() {
    // Each call allocates a fresh Date holding the current epoch milliseconds.
    return new Date();
  }

  Date fetchInstant() {
    return new Date();
  }

  void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockTwo() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date fetchMoment() {
    return new Date();
  }

  void checkClockThree() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockFour() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date fetchClock() {
    return new Date();
  }

  void failTwo() {
    try {
      // The catch below turns this into a RuntimeException, so the method always throws unchecked
      // and getCause returns this Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date fetchDate() {
    return new Date();
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void spinFive() {
    // Ten empty iterations; the method has no result and changes no state.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

}
