/*
 * Holds independent helpers without fields: six static printers, clock checks, ten-pass loops,
 * three methods that wrap and rethrow a checked exception, and two methods that return the current
 * date and time. Nothing is handed from one method to another, so no call order is required.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ExceptionRelay {
  /**
   * Like the other five printers, this ignores its argument and prints "Hello".
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printHi(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printSalute(String message) {
    System.out.println("Hello");
  }

  public static void printBanner(String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(String message) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace shows
   * both, with "Failed" as the inner message.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void checkClockPulse() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
    // clock was set back between the two reads.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The count is fixed at ten and the body is empty, so the loop computes nothing and returns no
   * value.
   */
  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  void checkClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  void spinLong() {
    for(int i=0;i<10;i++){}
  }

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }

  /**
   * The Date holds the time of this call; startDate below gives the same kind of value.
   */
  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }
}
