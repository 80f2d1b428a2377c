/*
 * Holds stand-alone probes with no fields, so no call shares state and calls may come in any
 * order. Clock checks compare later System.currentTimeMillis readings to one taken at entry, and
 * Date methods return a new Date for the moment of each call. Wrapper methods end in an unchecked
 * exception, loops count to ten, and static greeters print one fixed line.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateProbe2 {

  void verifyClockForwardW() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again. With startTime 1000, a read of 1000 fails here, a next read
    // of 1001 then fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloQ(String greeting) {
    System.out.println("Hello");
  }

  void verifyClockForwardX() {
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
   * Each call yields a distinct Date, and calls within one millisecond hold equal times.
   */
  Date currentDateQ() {
    return new Date();
  }

  void spinLoopO() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  /**
   * Rethrows its own checked "Failed" Exception as the cause of a RuntimeException, so no throws
   * clause is needed and no call returns normally.
   */
  void throwWrappedP() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateR() {
    return new Date();
  }

  Date currentDateS() {
    return new Date();
  }

  void spinLoopP() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardY() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateT() {
    return new Date();
  }

  void spinLoopQ() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void verifyClockForwardZ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateU() {
    return new Date();
  }

  Date currentDateP() {
    return new Date();
  }

  public static void sayHelloR(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String greeting) {
    System.out.println("Hello");
  }
}
