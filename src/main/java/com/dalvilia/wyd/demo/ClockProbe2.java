/*
 * Holds unrelated helpers: they print a fixed greeting, return the current time as a Date, compare
 * System.currentTimeMillis readings, count a local variable to ten, or always throw an unchecked
 * exception that wraps a checked one. The class has no fields, so the methods share no state, none
 * calls another, and they can be called in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Prints the same line whatever name holds; the argument is never read, so a null name is
   * accepted.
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

  /**
   * Each call builds a new Date set to the clock at that moment, so two calls return distinct
   * objects that may hold different times.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method needs no throws clause and never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void checkClock() {
    long time = System.currentTimeMillis();

    // Each test reads the clock afresh. With time 1000, a second reading of 1000 fails the first
    // test, a third reading of 1001 then fails the equality test, and the forward message prints.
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

  Date currentDateSix() {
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

  Date currentDateSeven() {
    return new Date();
  }

  void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  void spinLoopTwo() {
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
}
