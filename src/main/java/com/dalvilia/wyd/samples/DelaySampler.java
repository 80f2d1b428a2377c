/*
 * Gathers standalone helpers that share no fields, so no call depends on another. They cover three
 * behaviours: reading and comparing the system clock, building Date objects for the current
 * moment, and throwing an unchecked exception around a checked one. The rest are either an empty
 * loop or a static greeting printer.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DelaySampler {

  /**
   * The try block always throws, so control always reaches the catch. The method ends by throwing
   * a RuntimeException whose getCause() is the Exception with message Failed.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations, i = 0 through 9, with nothing in the body. Nothing is returned or stored.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * The first reading is kept in before. Every branch test then takes a fresh reading, so the
   * three outcomes are chosen from up to three different clock samples.
   */
  void checkClockMovement1() {
    long before = System.currentTimeMillis();
    // Only a backward clock step, for example from an NTP or manual adjustment, can make a later
    // reading smaller than before.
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

  /**
   * Each call makes a separate Date, stamped with the time of this call.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinLoop2() {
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

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the constant Hello on its own line to System.out.
   */
  public static void sayHello1(String s) {
    System.out.println("Hello");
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

  public static void sayHello2(String s) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Same empty count from 0 to 9; it leaves no effect behind.
   */
  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void sayHello3(String s) {
    System.out.println("Hello");
  }
}
