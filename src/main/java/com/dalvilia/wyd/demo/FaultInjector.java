/*
 * Several methods always throw a RuntimeException around a checked Exception; the rest print
 * greetings, compare clock readings, run counting loops, or return Date snapshots. The class keeps
 * no fields, so each method works only on its own locals and the methods can be called in any
 * order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class FaultInjector {

  /**
   * Ignores name, prints Hello and returns nothing.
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

  /**
   * Returns a new Date holding the time of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      // Wrapping keeps the method free of a throws clause; the RuntimeException carries the
      // checked Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // i goes 0, 1, ..., 10; at 10 the test fails and the method returns without keeping anything.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void checkClock() {
    long time = System.currentTimeMillis();

    // The result depends on timing: the second and third readings are separate calls, so the clock
    // at each test decides which message prints.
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

  void throwWrappedTwo() {
    try {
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

  void spinLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrappedThree() {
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

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }
}
