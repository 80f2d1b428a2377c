/*
 * Bundles independent clock, exception, loop and console probes with no fields, so calls share no
 * state and need no order. The clock checks rely on wall-clock milliseconds, which can move
 * backward if the system time is reset, so each of the three messages is reachable. Date methods
 * give a fresh Date per call, and wrappers turn a checked failure into an unchecked one.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DelayProbe {

  void verifyClockForwardK() {
    // startTime is the only reading kept. Each later comparison fetches a new reading rather than
    // reusing a single second one.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the read in the second test matches startTime, as when both land in the same
      // millisecond given the clock's granularity.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * The lone semicolon is the loop body, so ictr runs 0 to 9 and stops at 10, and nothing outlives
   * the call.
   */
  void spinLoopH() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateJ() {
    return new Date();
  }

  void verifyClockForwardL() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps the message "Failed" reachable through getCause() for
      // callers that catch the RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardM() {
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
   * Writes Hello and a line separator to standard output for any argument, null included.
   */
  public static void sayHelloK(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopI() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void spinLoopJ() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateK() {
    return new Date();
  }

  public static void sayHelloL(String greeting) {
    System.out.println("Hello");
  }

  void spinLoopK() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  public static void sayHelloM(String greeting) {
    System.out.println("Hello");
  }

  void verifyClockForwardN() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardO() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockForwardP() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
