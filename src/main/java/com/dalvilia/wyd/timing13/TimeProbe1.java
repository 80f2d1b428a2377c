/*
 * Contains static methods that print Hello and instance helpers. The helpers return new Dates,
 * loop ten times over an empty body, report how repeated clock reads relate to a first one, and
 * throw wrapped failures. The class keeps no state between calls, since it has no fields. Each
 * method can therefore run on its own in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class TimeProbe1 {
  /**
   * Prints Hello on its own line; being static, it needs no instance.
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

  void spinDelayOne() {
    // The for statement has an empty body because of the semicolon, so it finishes with no visible
    // effect.
    for (int i = 0; i < 10; i++);
  }
  void raiseWrappedErrorOne() {
    try {
      // Caught immediately below and rethrown as a RuntimeException. That keeps the method free of
      // a throws clause while preserving the cause.
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampOne() {
    return new Date();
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
    // Re-reads the clock. With a first value of 300 and this read at 299, the method prints the
    // time-travelling line and returns.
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

  void spinDelayFour() {
    for (int i = 0; i < 10; i++);
  }

  Date newTimestampTwo() {
    return new Date();
  }

  void raiseWrappedErrorThree() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinDelayFive() {
    for (int i = 0; i < 10; i++);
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
  /**
   * Java names are case-sensitive, so this method and checkClockDriftTwo are separate members with
   * the same body.
   */
  void checkclockdrift_two() {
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

  Date newTimestampThree() {
    // Returns a newly created Date for the current moment.
    return new Date();
  }
  Date newTimestampFour() {
    return new Date();
  }
}
