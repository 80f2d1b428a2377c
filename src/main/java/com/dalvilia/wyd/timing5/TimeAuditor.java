/*
 * Contains independent helpers with no fields, so no call affects another and order is free.
 * Static greeters print Hello. The checkClock variants, the largest group here, take a start
 * reading from System.currentTimeMillis and report whether later readings are earlier, equal or
 * later. getCurrentDate variants return new Date objects, failWrapped variants throw a
 * RuntimeException around a checked Exception, and spin loops run ten empty iterations. Same-stem
 * methods share identical bodies.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeAuditor {
  /**
   * Writes Hello and a newline to System.out.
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
   * Executes ten empty iterations, i from 0 to 9.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopAgain() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns a fresh Date object at the current millisecond.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Each comparison below calls System.currentTimeMillis separately, so the less-than and equality
   * tests see two different readings.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only reachable when the system clock is adjusted backwards between readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Taken when the third reading equals start, for example when start is 1000 and that reading
      // is also 1000.
      System.out.println("Time stood still!");
    } else {
      // Taken when, for example, start is 1000 and the later readings are 1001, meaning time
      // advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAgain() {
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
   * Ends by throwing on every call; the try block throws unconditionally.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps e as its cause, so its message becomes "java.lang.Exception:
      // Failed".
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

  void spinLoopOnce() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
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

  /**
   * Each call gives a new object, so two results are never the same instance.
   */
  Date getCurrentDateOnce() {
    return new Date();
  }

  Date getCurrentDateLater() {
    return new Date();
  }

  void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateNow() {
    return new Date();
  }

  /**
   * Same backward, unchanged or forward classification as checkClock.
   */
  void checkClockLast() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed in the usual case, where the clock has advanced past start.
      System.out.println("Ok, time still moving forward");
    }
  }
}
