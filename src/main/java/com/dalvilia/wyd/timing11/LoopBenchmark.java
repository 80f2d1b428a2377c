/*
 * Mostly runs empty ten-step counting loops, mixed with clock checks, Date creation, wrapped
 * exception throws and greeting printers. No method keeps state or takes input that changes its
 * behaviour, so calls are independent of one another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopBenchmark {
  /**
   * Prints Hello once, and args is not used.
   */
  public static void sayHelloOne(String args) {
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

  void throwWrappedOne() {
    try {
      // Every call ends with a RuntimeException that wraps this exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Because count is declared before the loop, it stays in scope afterwards with the value 10.
    int count;
    // The loop runs ten iterations, count 0 through 9, with an empty body, so nothing is computed
    // or returned.
    for (count = 0; count < 10; count++) {
    }
  }

  void checkClockOne() {
    long millis = System.currentTimeMillis();
    // The equality test takes a third clock read, so a tick after the second read sends control to
    // the final else even when the first two reads matched.
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTwo() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopThree() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateOne() {
    // Returns a new Date for the current millisecond on each call.
    return new Date();
  }

  void spinLoopFive() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void checkClockTwo() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  void spinLoopSix() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopSeven() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateThree() {
    return new Date();
  }

  void spinLoopEight() {
    int count;
    // Runs the same ten empty iterations as spinLoopOne.
    for (count = 0; count < 10; count++) {
    }
  }
}
