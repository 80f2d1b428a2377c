/*
 * Holds stateless diagnostic helpers with no fields, so its methods can run in any order: static
 * printers that write one fixed line to standard output, clock checks that compare wall-clock
 * readings, ten-pass empty loops, and methods that wrap a checked exception in a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockChecker {
  /**
   * The message argument is ignored, so the output is always "Hello" whatever is passed, null
   * included.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * This never returns normally: the checked Exception is caught at once and becomes the cause of
   * the unchecked one, so callers need no throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test below sees a third reading: with
    // start 1000, this read 1000 and the next 1001, the forward message prints.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each Date method here returns a new Date for the moment of the call, whatever its name says.
   */
  Date currentDate() {
    return new Date();
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  void spinLong() {
    for(int i=0;i<10;i++){}
  }

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }

  void spinPause() {
    for(int i=0;i<10;i++){}
  }

  Date createdDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  Date expiryDate() {
    return new Date();
  }
}
