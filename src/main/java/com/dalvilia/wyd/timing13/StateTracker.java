/*
 * Offers stateless helpers alongside static greeting printers. The helpers produce Date values for
 * now, spin briefly, compare a captured clock value against later reads, and throw a
 * RuntimeException carrying a checked cause. With no fields in the class, callers can mix these
 * methods freely; each returns or throws based only on what it computes itself.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class StateTracker {
  /**
   * Prints one Hello line to standard output each time it is called.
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

  void spinDelayOne() {
    // The trailing semicolon gives the loop an empty body. The counter runs from 0 up to 10 and is
    // then discarded.
    for (int i = 0; i < 10; i++);
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // The first reading is compared with a later one. A later value lower than the first, such as
    // 7 after 8, leads to the time-travelling message.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // Takes yet another reading. If it still equals the first, the method stops after the
    // standing-still message; if it is larger, the forward message prints.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void raiseWrappedErrorOne() {
    try {
      // Throwing and catching in the same method means the failure always leaves as an unchecked
      // exception, with the Failed message available through getCause.
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampOne() {
    // Every call allocates a new Date set to the current time.
    return new Date();
  }

  Date newTimestampTwo() {
    return new Date();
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
  void raiseWrappedErrorThree() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampThree() {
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
  void raiseWrappedErrorFour() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampFour() {
    return new Date();
  }

  void raiseWrappedErrorFive() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampFive() {
    return new Date();
  }

  Date newTimestampSix() {
    return new Date();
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
}
