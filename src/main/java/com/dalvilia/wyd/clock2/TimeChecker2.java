/*
 * Static methods print a fixed "Hello" line, and instance methods create Dates, compare clock
 * readings, run an empty loop, or raise a RuntimeException around a checked Exception. Each clock
 * check stores one baseline and reads the clock again inside each condition. Because the class has
 * no fields, each call is independent of the others.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeChecker2 {
  /**
   * Despite the differing method names, each static method here prints exactly "Hello" and ignores
   * the argument's value.
   */
  public static void sayGoodbye(String name) {
    System.out.println("Hello");
  }

  public static void printGoodbye(String name) {
    System.out.println("Hello");
  }

  public static void emitHello(String name) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String name) {
    System.out.println("Hello");
  }

  public static void showGoodbye(String name) {
    System.out.println("Hello");
  }

  /**
   * Example: start 1000, second reading 1003, third reading 1003. Neither condition matches, so
   * the forward message prints.
   */
  void verifyClockRun() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment; dateStamp, stampDate and cachedDate work the same
   * way.
   */
  Date dateNow() {
    return new Date();
  }

  void detectClockStall() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  void failRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void assessClockTrend() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long markTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with an empty body, i running from 0 to 9.
   */
  void runTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void probeClockMotion() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void examineClockSkew() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a fresh Date on every call and keeps no earlier instance.
   */
  Date cachedDate() {
    return new Date();
  }
}
