/*
 * Collects static greeting printers and instance helpers. The helpers spin through empty loops,
 * return new Date objects, compare wall-clock readings and print the verdict, or raise a
 * RuntimeException around a checked Exception. The class has no fields, so no call depends on an
 * earlier one, and each method works on its own locals.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbe2 {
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

  /**
   * The try block always throws, so the catch always runs. The original Exception is kept as the
   * cause, and the stack trace shows both.
   */
  void raiseWrappedErrorOne() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinDelayOne() {
    // A trailing semicolon makes an empty loop. Only the loop-local counter changes, and it goes
    // from 0 to 10.
    for (int i = 0; i < 10; i++);
  }
  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }

  void raiseWrappedErrorTwo() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // Three separate readings are taken. If the first is 2000, the second 2001 and the third 2002,
    // neither test matches, so the method prints the forward message.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // This uses a third reading. It matches only when no millisecond has passed since the first
    // read, even if the second read already returned the same value.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++);
  }
  Date newTimestampOne() {
    // Each call allocates a separate Date holding the current time in milliseconds. Two calls give
    // distinct objects, even when their times are equal.
    return new Date();
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++);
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

  void spinDelayFive() {
    for (int i = 0; i < 10; i++);
  }
  void spinDelaySix() {
    for (int i = 0; i < 10; i++);
  }

  void raiseWrappedErrorSix() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
}
