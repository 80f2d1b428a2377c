/*
 * Exposes static Hello printers plus instance helpers. The helpers throw wrapped failures, run
 * empty loops, create Date objects for the current time, and classify fresh clock readings against
 * a saved one. The class has no fields or constructors beyond the default, so every helper runs on
 * local values only. The methods do not call one another, and nothing requires a call order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ScreenController {
  /**
   * Each call sends the single word Hello to System.out.
   */
  public static void printGreetingOne(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String str) {
   
    System.out.println("Hello");
  }

  void raiseWrappedErrorOne() {
    try {
      // Always throws. The checked Exception with message Failed is caught on the spot and
      // rethrown inside a RuntimeException, so the caller sees an unchecked exception whose
      // getCause returns the original.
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

  void spinDelayOne() {
    // The loop statement ends at the semicolon, so nothing runs inside it and the method returns
    // right after ten counter steps.
    for (int i = 0; i < 10; i++);
  }
  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again. With a saved value of 5000 and a new read of
    // 4999, this branch prints the time-travelling line and returns.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // This branch is reached only after a read no earlier than the saved value. Another read equal
    // to it, such as 5000 and 5000, prints the standing-still line.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }

  Date newTimestampOne() {
    // A separate Date object is allocated per call, stamped with the time at construction.
    return new Date();
  }
  void raiseWrappedErrorFive() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorSix() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorSeven() {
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

  Date newTimestampTwo() {
    return new Date();
  }

  Date newTimestampThree() {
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
  Date newTimestampFour() {
    return new Date();
  }
  /**
   * Follows the same pattern: the throw in try always reaches the catch, which rethrows with the
   * original Exception as the cause.
   */
  void raiseWrappedErrorEight() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedErrorNine() {
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }
}
