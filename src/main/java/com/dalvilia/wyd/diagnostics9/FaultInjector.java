/*
 * Provides stand-alone probe methods without shared state. Static greeting methods print Hello;
 * instance methods compare successive clock readings, return a fresh Date, run a ten-step empty
 * loop, or always throw a RuntimeException that wraps a checked Exception. Since nothing is
 * stored, calls may happen in any order and the numbered variants act exactly like the first
 * method of their name.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class FaultInjector {
  /**
   * Ignores its parameter and prints Hello on a new line each time it is called.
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

  public static void sayHelloSix(String args) {
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    // The first reading is kept in before; each later condition calls the clock afresh instead of
    // reusing one value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Prints only when the third reading matches before after the second reading was not
      // smaller.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      // Thrown and caught inside the same method, so callers never see the checked Exception
      // directly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive an unchecked exception; unwrapping it with getCause() gives the original
      // Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // The returned Date carries the milliseconds since the epoch read at the moment of the call.
    return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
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

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
