/*
 * Gathers small methods with no fields, so they are independent of each other and of call order.
 * There are Date factories for the current instant and clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict. There are also always-throwing wrappers
 * that turn a checked Exception into a RuntimeException, empty counting loops, and static greeting
 * printers.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class MixedSampler {

  /**
   * Prints Hello on a line of its own to standard output.
   */
  public static void sayHello1(String s) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date whose value is the system time in milliseconds at construction.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The printed line depends on the clock at run time, so the same call can print different lines.
   */
  void checkClockMovement1() {
    // This saved reading is the only fixed reference; every later comparison uses a new reading.
    long before = System.currentTimeMillis();
    // Example: before = 7000. A read of 6999, possible after the clock is set back, prints the
    // first message. A read of 7000 falls through to the equality test, which reads again.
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
   * Every call ends by throwing a RuntimeException whose cause is an Exception with message
   * Failed.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 9 with an empty body; it has no side effects.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  Date currentDate3() {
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

  Date currentDate4() {
    return new Date();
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

  public static void sayHello2(String s) {
    System.out.println("Hello");
  }

  public static void sayHello3(String s) {
    System.out.println("Hello");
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void checkClockMovement5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockMovement6() {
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
   * Like the other Date helpers, it returns a distinct object per call, stamped with the current
   * time.
   */
  Date currentDate6() {
    return new Date();
  }
}
