/*
 * Small methods exercise exception wrapping, clock readings and a fixed loop, plus one static
 * greeting. Six methods always throw a RuntimeException with a checked Exception as its cause, so
 * any caller sees an unchecked failure. The others print, return a new Date, or count locally.
 * There are no fields, so the methods can run in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionProbe {

  /**
   * Prints Hello without reading name, so any value, null included, gives the same output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwWrapped() {
    try {
      // Control never leaves this method normally: the matching catch takes the thrown Exception
      // and wraps it, keeping the original as the cause for stack traces.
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

  void checkClock() {
    long time = System.currentTimeMillis();

    // If the clock is set back between readings, the first branch runs. A reading within the same
    // millisecond prints the stood-still message; otherwise the forward message prints.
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

  void checkClockTwo() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopFour() {
    int i = 0;
    // Counts from 0 up to 10 and stops; because the bound is fixed, the loop always performs ten
    // increments.
    while (i < 10) {
      i++;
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFive() {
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

  void checkClockFour() {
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

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
