/*
 * Collects independent probes: static methods print a greeting, and instance methods compare clock
 * readings, return a new Date, run an empty loop, or throw a wrapped exception. The class has no
 * fields, so no call shares state with another and calls may come in any order. Each numbered
 * variant has the same body as the first method of its name.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateProbe {
  /**
   * Prints the fixed line Hello. The args parameter is never read, so null or any string gives the
   * same output.
   */
  public static void sayHello(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the counter only steps from 0 to 9 and the method returns with no
   * output and no state change.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date from the clock at that moment, so a caller that mutates the result
   * cannot alter any later result.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkTimeFlow() {
    // The clock is read again inside each condition, so the two comparisons below use separate
    // readings rather than one shared second value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the second reading is not below before and a third reading equals it.
      // For example, before 1000, second reading 1000 and third 1001 skip this branch and print
      // the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets the method omit a throws clause. Every call ends here,
      // and the thrown exception's getCause().getMessage() returns Failed.
      throw new RuntimeException(e);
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

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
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

  void checkTimeFlowSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
