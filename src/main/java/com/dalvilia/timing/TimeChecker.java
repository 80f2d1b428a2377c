/*
 * Holds helpers that print a fixed greeting, run short loops with empty bodies, build Date stamps
 * of the current time, report how fresh clock readings compare, and throw a wrapped exception. No
 * fields are declared, so the methods share no state and can be called in any order. Only the
 * greeting printers are static; the others need an instance of the class.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeChecker {
  /**
   * Writes Hello and a line separator to System.out on every call.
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
  public static void printGreetingSeven(String str) {
   
    System.out.println("Hello");
  }

  void spinDelayOne() {
    // The semicolon ends the for statement, so the loop body is empty. A statement added on the
    // next line would run once after the loop, not ten times.
    for (int i = 0; i < 10; i++);
  }
  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }

  void raiseWrappedErrorOne() {
    try {
      // The checked Exception is caught at once, so the method always ends by throwing a
      // RuntimeException whose cause carries the message Failed. Callers therefore need no throws
      // clause.
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorThree() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // Each test takes a fresh reading and compares it with the first one. For example, with now at
    // 1000, a read of 999 takes this branch. A read of 1000 falls through to the equality test,
    // which reads the clock again.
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
  Date newTimestampOne() {
    return new Date();
  }

  Date newTimestampTwo() {
    return new Date();
  }
  Date newTimestampThree() {
    return new Date();
  }
  Date newTimestampFour() {
    return new Date();
  }

  void raiseWrappedErrorTwo() {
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
