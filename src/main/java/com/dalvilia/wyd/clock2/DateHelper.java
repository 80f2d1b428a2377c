/*
 * Offers static greeting printers, several factories that each return a new Date for the current
 * moment, empty counting loops, and clock-ordering checks that print one of three lines. Nothing
 * is stored between calls, so every method works independently.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateHelper {
  /**
   * Output is always "Hello" and a newline, regardless of the name given.
   */
  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 without doing any work in the body.
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The caller receives a RuntimeException wrapping a checked Exception
   * with message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTenSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }

  void countLoop() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  Date generateDate() {
    return new Date();
  }

  /**
   * Example: a base of 5000 with later readings of 5001 fails both tests and prints "Ok, time
   * still moving forward".
   */
  void checkClockDirection() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other Date factories in this class, it creates a separate object per call.
   */
  Date buildDate() {
    return new Date();
  }

  Date produceDate() {
    return new Date();
  }

  void ensureClockOrder() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date provideDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
  }

  void compareClockTicks() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void validateClockFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date yieldDate() {
    return new Date();
  }
}
