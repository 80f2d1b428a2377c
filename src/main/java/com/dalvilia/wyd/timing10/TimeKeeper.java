/*
 * Bundles independent helpers with no fields: one static greeter, several loops that each run ten
 * empty steps, and methods returning the current time as a new Date. It also has clock checks that
 * print how successive readings compare, and failure methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeKeeper {
  public static void sayHello(String name) {
    // Prints Hello on its own line.
    System.out.println("Hello");
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date dateSnapshot() {
    // New Date per call, so changing one result leaves other results untouched.
    return new Date();
  }

  void raiseFailure() {
    try {
      // Always caught and rewrapped; callers receive a RuntimeException with message
      // java.lang.Exception: Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void idleShort() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date timeSnapshot() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void verifyTimeStable() {
    long beforeCall = System.currentTimeMillis();
    // Example: with beforeCall 7000, reads of 7000 then 7003 skip the first two branches and print
    // the forward message.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void idleLong() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date clockNow() {
    return new Date();
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date dateValue() {
    return new Date();
  }

  Date nowInstant() {
    return new Date();
  }

  void checkTimeMoves() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinShort() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void checkTimeFlow() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateReading() {
    return new Date();
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date timestampNow() {
    // Same value as the other Date methods here: a new Date at the moment of the call.
    return new Date();
  }

}
