/*
 * Groups helpers that share no fields, so any method can run alone and in any order: static
 * greeters printing Hello, methods returning a new Date for the current instant, and clock probes
 * that print which way time moved between readings. It also has ten-step empty loops and methods
 * that always fail with a checked Exception wrapped as a RuntimeException.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockProbe2 {
  public static void welcomeOne(String name) {
    System.out.println("Hello");
  }

  public static void welcomeTwo(String name) {
    System.out.println("Hello");
  }

  public static void welcomeThree(String name) {
    System.out.println("Hello");
  }

  public static void welcomeFour(String name) {
    System.out.println("Hello");
  }

  Date readDate() {
    // Each call makes a new Date, so a caller that changes its copy never affects another
    // caller's.
    return new Date();
  }

  void probeClock() {
    long beforeCall = System.currentTimeMillis();
    // The second reading happens inside the test, so the branch reflects clock movement between
    // calls; currentTimeMillis follows the wall clock and can step back if system time is reset.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      // Reached only when a third reading equals beforeCall: with beforeCall 1000 and rereads of
      // 1000 then 1001, neither test matches and the forward message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void cycleOne() {
    // Runs ten empty iterations, i from 0 to 9, and returns nothing.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date readStamp() {
    return new Date();
  }

  void probeTiming() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void probeOne() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void faultOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void cycleTwo() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void cycleThree() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void cycleFour() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void probeFlow() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date readTime() {
    return new Date();
  }

  void cycleFive() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void cycleSix() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void faultTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void faultThree() {
    try {
      // Every call throws: the checked Exception is caught at once and rethrown unchecked, so
      // callers need no throws clause and getCause returns the original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
