/*
 * Mostly counting loops, seven of them, alongside five static greetings, three clock comparisons,
 * four Date snapshots and one method that always throws a wrapped exception. No state is held in
 * fields, so no method depends on another.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class LoopProbe {

  /**
   * Prints Hello; the name argument plays no part.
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

  void checkClock() {
    long time = System.currentTimeMillis();

    // A reading smaller than time means the system clock was set back between calls; an equal
    // reading means both fell in the same millisecond.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    int i = 0;
    // The bound is fixed, so every call does exactly ten increments and returns; i is local and
    // discarded.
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

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrapped() {
    try {
      // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
      // RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinLoopSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinLoopSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
