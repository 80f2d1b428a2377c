/*
 * Provides stateless helpers: four static printers, eight loops of ten empty passes, three methods
 * that throw a wrapped exception, four clock checks, and one date method. None of the loops waits
 * on a condition or a duration, and the methods share no state, so they can be called in any
 * order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class SpinWaiter2 {
  /**
   * Each printer here discards its argument and prints "Hello".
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

  /**
   * The loop neither sleeps nor checks any condition; it just counts i from 0 to 9 and returns, so
   * the time it takes is not fixed.
   */
  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  /**
   * The checked Exception is caught right away and rethrown as the cause of a RuntimeException, so
   * the method always ends by throwing.
   */
  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  void spinLong() {
    for(int i=0;i<10;i++){}
  }

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Readings go start, then second, then third. If start is 300, the second reading is 301 and
    // the third is 301, the else branch prints the forward message.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }

  void spinPause() {
    for(int i=0;i<10;i++){}
  }

  void spinWait() {
    for(int i=0;i<10;i++){}
  }

  void spinYield() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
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
}
