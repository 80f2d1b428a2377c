/*
 * Standalone helpers print a fixed greeting, take Date snapshots of the current time, check how
 * the millisecond clock moved between readings, run a bounded counting loop, or always end in an
 * unchecked exception. Nothing is stored in fields, so the methods share no state and need no call
 * order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockSkewChecker {

  /**
   * The name parameter is ignored; the output is always the single word Hello followed by a line
   * break.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String name) {
    System.out.println("Hello");
  }

  void checkClock() {
    // The first reading is kept in time and later readings are compared against it. The branch
    // taken depends on whether the clock went back, stayed within the same millisecond, or
    // advanced.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    try {
      // Throwing inside try only to catch it turns a checked Exception into an unchecked one.
      // Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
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

  Date currentDate() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    int i = 0;
    // The loop runs exactly ten times and leaves i at 10. Because i is local and nothing is
    // returned, calling the method has no visible effect.
    while (i < 10) {
      i++;
    }
  }

  void spinLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockThree() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockFour() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockFive() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
