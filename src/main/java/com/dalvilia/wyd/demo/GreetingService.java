/*
 * Seven static greeting methods each print Hello regardless of input. Instance helpers compare
 * clock readings, run local counting loops, return Date snapshots, or always fail with an
 * exception. No fields are declared, so calls share no state and can come in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingService {

  /**
   * name is not read, so null or empty input gives the same Hello line.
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

  public static void sayHelloSix(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String name) {
    System.out.println("Hello");
  }

  void spinLoop() {
    int i = 0;
    // Ten passes bring i from 0 to 10; nothing outside the method changes.
    while (i < 10) {
      i++;
    }
  }

  void throwWrapped() {
    try {
      // Always ends by throwing a RuntimeException whose cause is the checked Exception created
      // here.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long time = System.currentTimeMillis();

    // With time 2000, readings of 2000 and then 2001 skip the first two branches, and the forward
    // message prints.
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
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

  /**
   * Each call returns a new Date for the current instant.
   */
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

  Date currentDateThree() {
    return new Date();
  }

  void spinLoopFour() {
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
}
