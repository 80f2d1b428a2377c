/*
 * Watches the direction of the system clock by taking two or three millisecond readings and
 * printing a verdict. Alongside this are helpers that print a greeting, loop ten times doing
 * nothing, build a current Date or throw a wrapped exception. The class has no fields, so the
 * methods share nothing and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeMonitor {
  /**
   * Ignores its argument and prints Hello.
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

  void checkClockOne() {
    // This is the baseline; the first condition compares it with a second read, and only if that
    // read is not smaller does a third read decide between equality and forward movement.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      // Reached when the operating system clock is adjusted backwards between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      // Millisecond resolution makes this common for quick successive reads, e.g. a baseline of
      // 900 with reads of 900 and 900.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateOne() {
    return new Date();
  }

  void spinLoopOne() {
    int count;
    // The loop runs for count 0 to 9 with an empty body; afterwards count is 10 and is discarded.
    for (count = 0; count < 10; count++) {
    }
  }

  void spinLoopTwo() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void throwWrappedOne() {
    try {
      // Wrapped straight away, so each call ends with a RuntimeException whose cause carries the
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    int count;
    for (count = 0; count < 10; count++) {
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

  void spinLoopFour() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void checkClockFour() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateThree() {
    return new Date();
  }

  void checkClockFive() {
    // Makes the same decision as checkClockOne and prints exactly one line.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
