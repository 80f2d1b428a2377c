/*
 * Holds stateless helpers with no fields, so they are independent of each other and of call order.
 * Greeters print a fixed line, most methods return new Date objects or run ten empty loop
 * iterations, failWrapped variants throw a wrapped exception, and checkClock compares clock
 * readings.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class LoopSpinner {

  /**
   * Prints Hello on standard output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloLater(String name) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Iterates with i from 0 to 9; the body is empty.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) {
    }
  }

  Date getCurrentDateAgain() {
    return new Date();
  }

  void spinLoopAgain() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinLoopOnce() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception raised in the try.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The message of the wrapper becomes "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateOnce() {
    return new Date();
  }

  /**
   * The branches test later clock readings against start: less means the clock was set back, equal
   * means no tick elapsed.
   */
  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateLater() {
    return new Date();
  }

  Date getCurrentDateNow() {
    return new Date();
  }

  void spinLoopLater() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns a new Date for the current instant.
   */
  Date getCurrentDateFinal() {
    return new Date();
  }

  Date getCurrentDateLast() {
    return new Date();
  }

  void spinLoopNow() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinLoop.
   */
  void spinLoopFinal() {
    for (int i=0; i<10; i++) {
    }
  }
}
