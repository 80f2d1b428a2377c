/*
 * Holds independent helpers with no fields or shared state, so they can be called in any order.
 * Some return a fresh Date. Some compare successive System.currentTimeMillis readings and print
 * which way the clock appears to have moved. Some always throw an unchecked exception that wraps a
 * checked one. Some run an empty counting loop, and the static ones print a fixed greeting.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockSampler {

  /**
   * Each call builds a new Date. It holds the current wall-clock time in milliseconds since the
   * epoch, taken when the Date is constructed.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClockMovement1() {
    // This is wall-clock milliseconds, which can step backward if the system clock is adjusted;
    // only that makes the first branch reachable.
    long before = System.currentTimeMillis();
    // Each test reads the clock again. With before = 1000, this read might give 1000, so the test
    // fails. The equality test might then read 1001, and the last message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and reads or changes no state.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockMovement2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate5() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void checkClockMovement3() {

    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockMovement4() {

    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Writes Hello and a line separator to standard output.
   */
  public static void sayHello1(String s) {
    System.out.println("Hello");
  }

  public static void sayHello2(String s) {
    System.out.println("Hello");
  }

  public static void sayHello3(String s) {
    System.out.println("Hello");
  }

  public static void sayHello4(String s) {
    System.out.println("Hello");
  }
}
