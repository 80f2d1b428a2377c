/*
 * Provides self-contained methods with no instance fields, so calls do not affect one another. It
 * returns current-time Date objects and prints a direction for the clock from successive
 * millisecond readings. It throws a RuntimeException around a checked Exception, runs an empty
 * loop, and prints a static greeting.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingSampler {

  /**
   * Each call returns its own Date. It records the moment of construction in milliseconds since
   * the epoch.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Output depends on timing. Readings are taken at separate moments, so any of the three messages
   * can appear.
   */
  void checkClockMovement1() {
    long before = System.currentTimeMillis();
    // Succeeds only if the clock was moved backward between readings. Example: before = 5000, and
    // this read gives 4990 after an adjustment.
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
   * Never returns. The catch turns the checked Exception into the cause of an unchecked
   * RuntimeException, which propagates to the caller.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i = 0 to 9 with an empty body and no observable effect.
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
   * Writes the line Hello to System.out.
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

  public static void sayHello6(String s) {
    System.out.println("Hello");
  }

  public static void sayHello7(String s) {
    System.out.println("Hello");
  }
}
