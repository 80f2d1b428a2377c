/*
 * Prints a fixed greeting from three static methods that ignore their argument, and otherwise
 * holds helpers that use no fields: checkers that compare current-time reads and print a verdict,
 * methods returning a new Date, methods that always fail with a wrapped exception, and loops with
 * no observable effect.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingLogger {
  public static void printHello1(String args) {
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  public static void printHello3(String args) {
    System.out.println("Hello");
  }

  void loopSpinner1() {
    // Runs i through 0 to 9 with an empty body, so the call leaves no output or state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopSpinner2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checker1() {
    // t1 is the baseline for two later reads: the first checks for a backward step of the wall
    // clock, and the second checks for no change within the same millisecond.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: the caught Exception becomes the cause, and the new RuntimeException
      // takes the cause's toString, java.lang.Exception: Failed, as its message.
      throw new RuntimeException(e);
    }
  }

  void loopSpinner3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp1() {
    // A fresh Date per call, holding the current time at millisecond resolution.
    return new Date();
  }

  void loopSpinner4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checker2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpinner5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestamp2() {
    return new Date();
  }

  void checker3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void checker4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpinner6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestamp3() {
    return new Date();
  }
}
