/*
 * Holds stateless probe methods: static ones print Hello, and instance ones read the clock, build
 * Date objects, loop without effect or throw a wrapped checked exception. No fields are declared,
 * so no method relies on another having run first. Numbered variants repeat the body of the first
 * method with the same name.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateSource2 {
  /**
   * Writes Hello and a line break to standard output; the String argument is ignored, so passing
   * null is harmless.
   */
  public static void sayHello(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException takes the caught exception as its cause, so its own message
      // becomes java.lang.Exception: Failed, built from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // System.currentTimeMillis follows the wall clock, so an adjustment of the system time between
    // readings can make a later reading smaller than this one.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reachable when the system clock is set back between the first and second readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below before and the third differs from it. That
      // includes a third reading below before, so this message can print even after the clock went
      // back.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTen() {
    // Ten empty iterations, from i equal to 0 up to 9; nothing is returned or printed.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    // Two calls within the same millisecond return Date objects that are equal by equals but are
    // still distinct instances.
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkTimeFlowThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
