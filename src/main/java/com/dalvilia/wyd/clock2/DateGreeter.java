/*
 * Prints a fixed greeting, hands out new Date objects, compares successive wall-clock readings,
 * runs empty ten-step loops, and converts a checked exception into an unchecked one. No fields
 * exist, so each method stands alone and no call order matters.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateGreeter {
  /**
   * Whatever name is passed, null included, the output is the single line "Hello". The other
   * static methods here do the same.
   */
  public static void sayHiAgain(String name) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void showHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void displayHelloAgain(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date for the moment of the call, the same as getTodayDate, getNowDate
   * and lookupDate.
   */
  Date fetchCurrentDate() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.currentTimeMillis follows the wall clock, so a system time change between readings can
   * make a later value smaller. That is the case the first branch reports.
   */
  void checkTimeOrder() {
    long markTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectTimeFlow() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body and has no observable result.
   */
  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyTimeAdvance() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  /**
   * The RuntimeException carries the original Exception as its cause, so getCause() returns the
   * one with message "Failed".
   */
  void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date lookupDate() {
    return new Date();
  }
}
