/*
 * Provides stand-alone probes of the clock, exceptions, loops and console output with no fields,
 * so no call depends on another. Clock checks read System.currentTimeMillis up to three times per
 * call and print one of three messages, and Date methods return a new Date per call. Wrappers
 * always finish by throwing, and the static greeters print a fixed line.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimingProbeOne {

  /**
   * Returns a fresh Date fixed to the current millisecond at construction, and a later call gives
   * a separate object.
   */
  Date currentDateA() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void verifyClockForwardA() {
    // Only this reading is stored. Comparing it against fresh reads lets a reset of the wall clock
    // surface as the travelling branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Chosen when the read in the second test equals startTime, which happens if both fall
      // within one tick of the clock.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally: the thrown Exception is caught at once and rethrown inside a
   * RuntimeException.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopA() {
    // Exits when ictr hits 10 after ten passes of an empty body.
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopB() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopC() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockForwardE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloA(String greeting) {
    // Prints Hello on its own line whatever greeting holds, null included.
    System.out.println("Hello");
  }

  public static void sayHelloB(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
