/*
 * Supplies stateless helpers: printers of a fixed line, ten-pass empty loops, six methods that
 * throw a wrapped checked exception, and date methods. They share no data and can be called in any
 * order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class FailureInjector3 {
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printHi(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * Every throwWrapped method fails on each call with a RuntimeException whose cause is an
   * Exception carrying "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Ten passes with an empty body leave no state behind.
   */
  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void spinLong() {
    for(int i=0;i<10;i++){}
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

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date createdDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * expiryDate and dueDate both return the current time, not a future one.
   */
  Date expiryDate() {
    return new Date();
  }

  Date dueDate() {
    return new Date();
  }

  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }
}
