/*
 * Gathers probe methods that share no state: one static method prints Hello, and instance methods
 * throw a RuntimeException wrapping a checked Exception, spin through an empty loop, return a Date
 * for the current moment, or print how successive clock readings compare. Because there are no
 * fields, the methods can be called in any order, and numbered variants behave like the first
 * method of their name.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ProbeSet {
  public static void sayHello(String args) {
    // Prints Hello followed by a line break whatever args holds, including null.
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch turns every call into an unchecked failure; callers can get the original
      // Exception with message Failed from getCause().
      throw new RuntimeException(e);
    }
  }

  void spinTen() {
    // The counter goes from 0 to 9 with nothing in the body, so the method only returns.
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

  Date currentDate() {
    // Equivalent to new Date(System.currentTimeMillis()) read during the call; each call gives a
    // separate object.
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // before is the only reading stored; each comparison below reads the clock again.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs both the second and the third reading to fall in before's millisecond, such as 7000,
      // 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is lower than before while the second was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFive() {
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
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

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
