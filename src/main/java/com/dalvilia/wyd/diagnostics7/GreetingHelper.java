/*
 * Bundles eight static methods that print the same greeting with instance helpers that loop,
 * return a fresh Date, compare clock readings or throw. The class keeps no fields, so the instance
 * methods behave the same on any instance and may be called in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class GreetingHelper {

  /**
   * Writes "Hello" plus a line separator to standard output; the argument is never read, and the
   * seven numbered variants do the same.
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

  public static void sayHelloFive(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloSix(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloSeven(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloEight(String args) {
    System.out.println("Hello");

  }

  /**
   * Counts i from 0 up to 10 exclusive with an empty body, so it returns after ten passes with no
   * effect.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * Each call allocates a new Date for the current moment.
   */
  Date currentDate() {

    return new Date();
  }

  Date currentDateTwo() {

    return new Date();
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateThree() {

    return new Date();
  }

  /**
   * A first reading of 7000 followed by a second of 6999 prints the backwards line. Readings of
   * 7000, 7000 and then 7000 print the stood-still line.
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

  /**
   * Exits only through the RuntimeException, whose cause carries the message "Failed".
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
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

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }

    
  }
}
