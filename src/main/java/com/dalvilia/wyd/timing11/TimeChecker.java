/*
 * Checks whether the system clock moved backwards, stayed put or advanced between successive
 * reads, printing one line per check. It also creates current Date objects and wraps a checked
 * exception. No state is kept, so the numbered copies of each method can be called in any order
 * with the same behaviour.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeChecker {
  /**
   * args is ignored, and the output is the line Hello.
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
    long millis = System.currentTimeMillis();
    // A smaller later read means the wall clock was set back, which System.currentTimeMillis
    // permits.
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      // The equality test reads the clock again; for example, a baseline of 42 with reads of 42
      // then 43 prints the forward message even though the first two reads matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateOne() {
    // Each call creates a new Date holding the time at the moment of construction.
    return new Date();
  }

  void spinLoopTwo() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  void spinLoopThree() {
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

  Date fetchDateThree() {
    return new Date();
  }

  Date fetchDateFour() {
    return new Date();
  }

  Date fetchDateFive() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // Converted at once into an unchecked RuntimeException with this exception as the cause, so
      // every call throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateSix() {
    // Like the other fetchDate methods, this returns an independent Date instance for the current
    // time.
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
