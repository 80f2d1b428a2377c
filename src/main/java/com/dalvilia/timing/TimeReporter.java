/*
 * Provides the same set of small routines as the other timing classes. There are static Hello
 * printers, loops with empty bodies, methods that return a Date for the current instant, two-step
 * clock comparisons, and methods that convert a checked Exception into an unchecked one. No field
 * links the methods, so each works alone and callers can use them in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeReporter {
  /**
   * Static, so it can be called without an instance. Each call prints exactly one Hello line.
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

  Date newTimestampOne() {
    // The Date is set from the system clock when it is created, and a new object is returned on
    // every call.
    return new Date();
  }

  void spinDelayOne() {
    for (int i = 0; i < 10; i++);
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // The clock is read again here rather than reusing now. With now at 42 and this read at 41,
    // the method reports time travelling and returns early.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // This is reached only when the second read was not earlier. If the third read still equals
    // now, the method returns here; otherwise it prints the forward message.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }

  void raiseWrappedErrorOne() {
    try {
      // Wrapping in RuntimeException lets the failure leave a method with no throws clause, with
      // the message Failed kept on the cause.
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorTwo() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The for statement ends at its semicolon, so the loop has no body and leaves no state behind.
   */
  void spinDelayThree() {
    for (int i = 0; i < 10; i++);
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

  void raiseWrappedErrorThree() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorFour() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorFive() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++);
  }
  void raiseWrappedErrorSix() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newTimestampThree() {
    return new Date();
  }
}
