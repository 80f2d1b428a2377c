/*
 * Holds self-contained helpers with no shared state, so none depends on another being called
 * first. There are two static greeters, break methods that always throw a RuntimeException
 * wrapping a checked Exception, and record methods returning the current time as a new Date.
 * Observe methods print how the clock moved between readings, and count loops run ten empty
 * iterations.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ExceptionDemo {
  public static void shoutOne(String name) {
    // Writes the fixed text Hello and a line break to standard output.
    System.out.println("Hello");
  }

  public static void shoutTwo(String name) {
    System.out.println("Hello");
  }

  void breakOne() {
    try {
      // Thrown and caught in the same method, so the only way out is the RuntimeException below,
      // carrying this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date recordOne() {
    // Captures the current time in milliseconds when constructed; every call returns a distinct
    // object.
    return new Date();
  }

  void countOne() {
    // Ten passes, i from 0 to 9, each doing nothing.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void breakTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void breakThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void observeOne() {
    long beforeCall = System.currentTimeMillis();
    // Branch choice traced: with beforeCall 2000, a second read of 2000 is not less, a third read
    // of 2000 equals it and Time stood still prints; a third read of 2001 would print the forward
    // message.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date recordTwo() {
    return new Date();
  }

  void observeTwo() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void observeThree() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void observeFour() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void countTwo() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void observeFive() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void countThree() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void observeSix() {
    long beforeCall = System.currentTimeMillis();
    // Same three-way probe; beforeCall is local, so repeated or concurrent calls do not affect
    // each other.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void countFour() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void breakFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void breakFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException can reach the original through getCause; its message is
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }

  }

  void countFive() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

}
