/*
 * Collects independent helpers with no fields: three static printers, five clock checks, six
 * ten-pass empty loops, three methods that throw a wrapped exception, and five date methods. Each
 * call stands alone, with no state carried between calls and no required order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeProbe3 {
  /**
   * The argument is unused; printHola, like the others, writes "Hello".
   */
  public static void printHola(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(String message) {
    System.out.println("Hello");
  }

  /**
   * The method cannot return: it always throws a RuntimeException whose cause is an Exception with
   * the message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  /**
   * The five Date methods each return a new Date for the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void spinMedium() {
    for(int i=0;i<10;i++){}
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Because the clock is read again for each test, the outcome depends on three readings, not
    // two; "Time stood still!" appears only if the third reading equals start.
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

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  Date createdDate() {
    return new Date();
  }

  /**
   * Ten passes with an empty body, the same as the other spin methods in this class.
   */
  void spinYield() {
    for(int i=0;i<10;i++){}
  }

  Date updatedDate() {
    return new Date();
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

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }
}
