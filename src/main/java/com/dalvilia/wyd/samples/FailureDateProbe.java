/*
 * Bundles small probe routines that greet on standard output, return the current time as a Date,
 * spin a fixed ten-step loop, compare consecutive clock readings, or fail with a wrapped
 * exception. With no fields, each method works alone and no call depends on another having run
 * first.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class FailureDateProbe {
  public static void sayHello(String args) {
    // Prints the fixed line on each call; the argument does not alter it.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // Thrown inside the try so the catch below receives it at once.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper carries the original as its cause, so a caller sees a
      // RuntimeException whose cause has the message Failed.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Each call returns its own new Date stamped with the current millisecond.
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // If the second reading is smaller, the wall clock moved back, as can happen when system time
    // is set; otherwise a third reading decides between still and forward.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicAgain() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  void spinIdleThird() {
    // Runs i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
