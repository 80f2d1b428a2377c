/*
 * Groups independent helpers that share no fields: static greeters that print a fixed line,
 * methods returning a new Date for the moment of the call, methods that always throw, empty loops
 * and a clock check that prints one message. No call depends on another, so any order works.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DateSupplier {
  /**
   * The argument n is never read, so every call prints the same Hello line whatever is passed,
   * null included.
   */
  public static void sayHelloSupplier(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloSupplierAgain(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloSupplierOnce(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloSupplierTwice(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloSupplierThrice(String n) {
    System.out.println("Hello");
  }

  Date currentDateSupplier() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * this method always ends by throwing, callers need no throws clause, and getCause returns the
   * Failed exception.
   */
  void throwWrappedFailureSupplier() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSupplierAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSupplierMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSupplierLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date startDateSupplier() {
    return new Date();
  }

  Date endDateSupplier() {
    return new Date();
  }

  /**
   * Each comparison takes its own clock reading. With readings 1000, 1000 and 1001, the first test
   * (1000 < 1000) fails and the second compares 1001 with 1000 and fails, so the forward message
   * prints.
   */
  void checkClockMonotonicSupplier() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }

  void loopTenTimesSupplier() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDateSupplier() {
    return new Date();
  }

  void throwWrappedFailureSupplierFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesSupplierAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date expiryDateSupplier() {
    return new Date();
  }

  void loopTenTimesSupplierMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesSupplierLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
