/*
 * Samples the system clock by creating Date objects and by comparing successive millisecond
 * readings, printing one verdict line per comparison. It also holds greeting printers that ignore
 * their argument and methods that turn a checked exception into an unchecked one. Nothing is
 * stored between calls, so the numbered variants are interchangeable and may be invoked in any
 * order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateSampler2 {
  /**
   * The output is the fixed line Hello, and args has no effect.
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

  /**
   * Returns a new Date each time, so callers can mutate the result without touching later samples.
   */
  Date fetchDateOne() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // Caught at once and wrapped, so every call throws a RuntimeException whose getCause() is an
      // Exception with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // This is the baseline reading; each condition below reads the clock again, so a call makes
    // two reads when the first test holds and three otherwise.
    long millis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
    // read may be smaller.
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      // Equal readings are common at millisecond granularity, e.g. a baseline of 5000 followed by
      // reads of 5000 and 5000.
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateTwo() {
    return new Date();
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateThree() {
    return new Date();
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

  Date fetchDateFour() {
    return new Date();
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

  void checkClockFive() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateFive() {
    return new Date();
  }

  Date fetchDateSix() {
    return new Date();
  }

  void checkClockSix() {
    // Identical to checkClockOne, and exactly one of the three messages is printed per call.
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
