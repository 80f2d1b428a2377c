package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * Holds no fields. Each method's result depends only on the clock or on nothing.
 */
public class ClockProbe {
  public static void sayHelloOne(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");
  }

  void checkClockOne() {
    // First of three separate clock readings taken by this method.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The thrown RuntimeException takes its message, "java.lang.Exception: Failed", from the
      // cause.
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

  void spinLoopOne() {
    int count;
    // The bound is fixed at 10, so count ends at 10 and the loop cannot overflow.
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateOne() {
    // Each call allocates a new Date, so callers may mutate it freely.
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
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

  Date fetchDateTwo() {
    return new Date();
  }

  Date fetchDateThree() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateFour() {
    return new Date();
  }

  Date fetchDateFive() {
    return new Date();
  }

  Date fetchDateSix() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateSeven() {
    return new Date();
  }
}
