/*
 * Gathers independent helpers with no fields: two static printers, eight loops of ten empty
 * passes, three clock checks, five methods that throw a wrapped exception, and three date methods.
 * The methods share no data, so they can be called in any order, and the exception methods are the
 * only ones that do not complete normally.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopTester {
  /**
   * The message is ignored; the output is the fixed word "Hello".
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * All spin methods in this class are alike: i goes from 0 to 9 with no body, so the loop
   * produces no value and changes nothing outside it.
   */
  void spinShort() {
    for(int i=0;i<10;i++){}
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // The first comparison uses the second clock reading; if it is not earlier than start, the
    // else-if reads the clock a third time for its equality test.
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

  void spinLong() {
    for(int i=0;i<10;i++){}
  }

  Date currentDate() {
    return new Date();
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

  /**
   * Whichever throwWrapped method is called, the caller receives a RuntimeException wrapping an
   * Exception with the message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date startDate() {
    return new Date();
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

  void spinBrief() {
    for(int i=0;i<10;i++){}
  }

  Date endDate() {
    return new Date();
  }

  void spinIdle() {
    for(int i=0;i<10;i++){}
  }

  void spinPause() {
    for(int i=0;i<10;i++){}
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for(int i=0;i<10;i++){}
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }
}
