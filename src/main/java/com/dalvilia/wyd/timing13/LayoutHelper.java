/*
 * Bundles helpers with no shared fields: Hello printers, empty ten-step loops, methods that return
 * current-time Dates, checks that compare a saved clock reading with fresh ones, and methods that
 * always throw a wrapped failure. Apart from the static printers, all of them need an instance of
 * the class. None of them call each other, so their order does not matter.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LayoutHelper {
  /**
   * Prints Hello followed by a newline to standard output.
   */
  public static void printGreetingOne(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingThree(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingFour(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingFive(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingSix(String str) {
   
    System.out.println("Hello");
  }

  void raiseWrappedErrorOne() {
    try {
      // This checked Exception never escapes as itself. The catch below turns it into an unchecked
      // RuntimeException, which then propagates to the caller.
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayOne() {
    // Empty loop body because of the trailing semicolon. Ten iterations run, and only the local
    // counter changes.
    for (int i = 0; i < 10; i++);
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // Compares a new clock reading with the saved one. A lower value, such as 99 after 100, prints
    // the time-travelling message and ends the method.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // This is a third reading, taken after the earlier test. A value of 100 against a saved 100
    // prints the standing-still message; 101 falls through to the forward message.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void raiseWrappedErrorTwo() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }
  Date newTimestampOne() {
    // Returns a new Date that captures the moment of the call, to millisecond precision.
    return new Date();
  }

  Date newTimestampTwo() {
    return new Date();
  }

  void checkClockDriftTwo() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void checkClockDriftThree() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++);
  }
  void raiseWrappedErrorThree() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++);
  }
  void spinDelayFive() {
    for (int i = 0; i < 10; i++);
  }
  Date newTimestampThree() {
    return new Date();
  }
}
