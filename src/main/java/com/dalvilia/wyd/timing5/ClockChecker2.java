/*
 * Provides small helpers that share no state, so they can be called in any order on any instance.
 * The static greeters print a fixed line. The clock checks compare reads of
 * System.currentTimeMillis against a first read. The failWrapped variants end by throwing an
 * unchecked exception. The spin loops run ten empty iterations. No method calls another, and
 * variants that share a name stem have identical bodies, so a change to one behaviour has to be
 * copied to each variant.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockChecker2 {

  /**
   * Static, so no instance is needed; it writes the text Hello and a line separator to standard
   * output.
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

  void checkClock() {
    long start = System.currentTimeMillis();
    // The wall clock can be set back between two reads, and that is the only way this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This test reads the clock again, so it compares a different value from the test above;
      // with millisecond granularity, two quick reads are often equal.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace and gives the message "java.lang.Exception:
      // Failed", taken from e.toString(); callers need not declare the checked Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time, so a caller can change it
   * without affecting other callers.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Ten empty iterations, with i from 0 to 9; nothing outside the loop changes.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopAgain() {
    for (int i=0; i<10; i++) {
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

  Date getCurrentDateAgain() {
    return new Date();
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

  void spinLoopEnd() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopLast() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinLoop.
   */
  void spinLoopFinal() {
    for (int i=0; i<10; i++) {
    }
  }
}
