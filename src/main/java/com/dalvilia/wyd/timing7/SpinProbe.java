/*
 * Gathers field-free probes that can be called in any order, with wrapper methods the most
 * numerous: each throws and catches a checked Exception and rethrows it unchecked. Clock checks
 * compare later millisecond readings to a stored start, and Date methods return the current
 * moment. Loops count to ten and greeters print one fixed line.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class SpinProbe {

  Date currentDateV() {
    return new Date();
  }

  public static void sayHelloU(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedR() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping with ex as the cause keeps the original stack trace and the "Failed" message
      // available through getCause().
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedS() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopR() {
    // The empty statement after the header is the full body, so ten increments happen and nothing
    // else.
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void throwWrappedT() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardAA() {
    // startTime holds the entry reading. The two tests below each take fresh readings, so they do
    // not compare against the same second value.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // With startTime 7000, reads of 7000 and then 7000 land here. A second read of 7001 would
      // fall through to the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopS() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  public static void sayHelloV(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedU() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateW() {
    return new Date();
  }

  void throwWrappedV() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedW() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedX() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClockForwardAB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateX() {
    return new Date();
  }

  void verifyClockForwardAC() {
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
   * Shares its name with a method in DateProbe2, which is allowed because each belongs to a
   * different class.
   */
  void throwWrappedQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopT() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardAD() {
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
