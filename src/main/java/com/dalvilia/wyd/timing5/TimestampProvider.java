/*
 * Provides helpers with no fields that do not depend on one another. The clock checks compare
 * System.currentTimeMillis readings with a first reading. The getCurrentDate variants return new
 * Date objects. The failWrapped variants throw a RuntimeException around a checked Exception. The
 * spin loops run ten empty iterations. Variants sharing a stem are identical.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimestampProvider {
  /**
   * Stores the first reading in start and compares later readings to classify how the clock moved.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set backwards after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates and returns a new Date set to the current time.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateAgain() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with no body.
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
   * No normal return: the try always throws, and the catch always rethrows.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause; the wrapper's message reads "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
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

  Date getCurrentDateOnce() {
    return new Date();
  }

  Date getCurrentDateLater() {
    return new Date();
  }

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
    }
  }

  Date getCurrentDateFinal() {
    return new Date();
  }

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopNow() {
    for (int i=0; i<10; i++) {
    }
  }

  void failWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFinal() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopLast() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same as getCurrentDate: a new Date on every call.
   */
  Date getCurrentDateLast() {
    return new Date();
  }

  void failWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateNow() {
    return new Date();
  }

  /**
   * Same empty ten-iteration loop as spinLoop.
   */
  void spinLoopOnce() {
    for (int i=0; i<10; i++) {
    }
  }
}
