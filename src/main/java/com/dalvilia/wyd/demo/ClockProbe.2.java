package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockProbe {

  /**
   * Prints one fixed line per call.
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

  public static void sayHelloFive(String name) {
    System.out.println("Hello");
  }

  void spinLoop() {
    int i = 0;
    // Fixed count of ten iterations; i ends at 10.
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs because the try body always throws; the caller receives an unchecked
      // exception with the original as its cause.
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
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
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void checkClock() {
    // Wall-clock milliseconds; a system clock adjustment can move this backwards.
    long time = System.currentTimeMillis();

    // Every condition calls currentTimeMillis again, so the message depends on how far apart
    // separate reads land, not on one comparison.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // Current time to the millisecond, as a fresh object on each call.
    return new Date();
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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
}
