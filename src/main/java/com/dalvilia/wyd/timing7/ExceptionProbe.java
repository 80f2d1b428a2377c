/*
 * Collects self-contained probes with no shared fields, callable in any order. Clock checks
 * classify how System.currentTimeMillis has moved since entry, and Date methods return the current
 * moment as a new object. Wrappers convert a checked Exception into a RuntimeException, loops run
 * ten empty passes, and static greeters print one line.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ExceptionProbe {

  Date currentDateL() {
    return new Date();
  }

  /**
   * Constructs, throws and at once catches its own Exception, so the catch always runs and the
   * method completes only by throwing the wrapper.
   */
  void throwWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException is unchecked, which lets the signature omit throws even though the cause
      // is a checked Exception.
      throw new RuntimeException(ex);
    }
  }

  void spinLoopL() {
    // Counting stops once ictr reaches 10, and with an empty body the loop produces no value or
    // side effect.
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateM() {
    return new Date();
  }

  void throwWrappedK() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Every call allocates a new Date, so a caller may change one without touching another.
   */
  Date currentDateN() {
    return new Date();
  }

  void verifyClockForwardQ() {
    // Example: with startTime 5000, a first comparison read of 4999 after a clock set-back gives
    // the travelling message, while reads of 5000 and then 5000 give stood still.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockForwardR() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloN(String greeting) {
    // Prints Hello regardless of the argument passed.
    System.out.println("Hello");
  }

  void spinLoopM() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  public static void sayHelloO(String greeting) {
    System.out.println("Hello");
  }

  void spinLoopN() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardS() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloP(String greeting) {
    System.out.println("Hello");
  }

  void verifyClockForwardT() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockForwardU() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateO() {
    return new Date();
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardV() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
