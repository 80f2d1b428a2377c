/*
 * Prints fixed greetings from static methods, and offers clock comparisons, empty loops, Date
 * factories and methods that throw a wrapped checked exception. All methods are independent, since
 * no fields hold state between calls.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class WelcomeTimer {
  /**
   * Always prints "Hello", whatever name is supplied.
   */
  public static void greetAgain(String name) {
    System.out.println("Hello");
  }

  public static void printHi(String name) {
    System.out.println("Hello");
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String name) {
    System.out.println("Hello");
  }

  /**
   * Takes an id rather than a name, but the output is still just "Hello".
   */
  public static void showWelcomeBanner(String id) {
    System.out.println("Hello");
  }

  public static void announceHelloWorld(String id) {
    System.out.println("Hello");
  }

  public static void outputGreetingText(String id) {
    System.out.println("Hello");
  }

  public static void emitWelcomeText(String id) {
    System.out.println("Hello");
  }

  /**
   * Readings are wall-clock milliseconds. Equal values, such as 4000 then 4000, select "Time stood
   * still!" on the second test.
   */
  void checkClockRate() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block turns the checked Exception into a RuntimeException with it as the cause.
   */
  void throwSomething() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a separate Date set to the time of that call.
   */
  Date currentStamp() {
    return new Date();
  }

  Date todayStamp() {
    return new Date();
  }

  void verifyClockSkew() {
    long prior = System.currentTimeMillis();

    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void iterateBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs one loop of ten empty iterations, i from 0 to 9.
   */
  void pauseTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
