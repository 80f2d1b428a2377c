/*
 * Provides standalone utilities with no fields: four static methods that print a fixed greeting,
 * methods that return a fresh Date, empty ten-step loops, clock comparisons that print a verdict,
 * and one method that converts a checked exception into an unchecked one. None of the methods
 * calls another, so each can be used on its own in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockWatcher2 {

  /**
   * The String parameter is never read; every call prints "Hello" followed by a line separator.
   */
  public static void sayHello(String args) {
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

  Date currentDate() {

    return new Date();
  }

  Date currentDateTwo() {

    return new Date();
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * Prints exactly one of three lines. It prints the backwards line when the second reading is
   * below the first, and the stood-still line when a third reading equals the first. Otherwise it
   * prints the moving-forward line; for example, readings of 500, 501 and 501 give that line.
   */
  void checkClock() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with the message "Failed"; no path
   * returns normally.
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateThree() {

    return new Date();
  }

  Date currentDateFour() {

    return new Date();
  }

  void checkClockTwo() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void checkClockThree() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void checkClockFour() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  Date currentDateFive() {

    return new Date();
  }

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }

    
  }
}
