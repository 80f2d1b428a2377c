/*
 * Holds unrelated helpers with no shared fields. There are empty loops and Date objects for the
 * current moment. There are methods that read System.currentTimeMillis more than once and print
 * whether time went back, stood still or went forward. There are also methods that always throw a
 * RuntimeException wrapping a checked Exception, and static greeting printers.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeSampler {

  /**
   * Always throws. The checked Exception with message Failed becomes the cause of the unchecked
   * RuntimeException that escapes.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten empty passes, i = 0 through 9.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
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

  /**
   * Each call yields a new Date set to the current system time in milliseconds.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The output varies between runs because the clock is sampled live.
   */
  void checkClockMovement1() {
    // Each branch condition reads the clock again and compares that new value with this stored
    // one.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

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

  void spinLoop5() {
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

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Prints the constant Hello and a newline to System.out.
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

  public static void sayHello5(String s) {
    System.out.println("Hello");
  }
}
