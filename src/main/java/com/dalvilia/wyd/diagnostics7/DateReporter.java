/*
 * Gathers independent helpers that share no state: four static printers, five clock checks that
 * compare successive System.currentTimeMillis readings, loops of ten empty passes, three methods
 * that throw a wrapped exception, and several methods that return the current date and time. No
 * call depends on an earlier one, and none reads its inputs or keeps results between calls.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateReporter {
  /**
   * The parameter is never read: each of the four print methods writes the same "Hello" line.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printHi(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printSalute(String message) {
    System.out.println("Hello");
  }

  /**
   * A caller always gets a RuntimeException whose getCause() is the checked Exception carrying the
   * message "Failed"; this method has no path that completes normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * A new Date is built on each call, so two calls give separate objects whose times may differ by
   * a few milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // The readings are taken in order start, then one per condition; if start is 500, this read is
    // 500 and the next is 500, "Time stood still!" prints.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinShort() {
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

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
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

  Date createdDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  void spinLong() {
    for(int i=0;i<10;i++){}
  }

  Date expiryDate() {
    return new Date();
  }
}
