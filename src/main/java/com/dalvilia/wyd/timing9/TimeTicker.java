package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeTicker {
  /**
   * Prints "Hello" and ignores the argument, including null.
   */
  public static void sayHelloTicker(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloTickerAgain(String n) {
    System.out.println("Hello");
  }

  /**
   * Each call gives an independent Date at the current time.
   */
  Date currentDateTicker() {
    return new Date();
  }

  Date startDateTicker() {
    return new Date();
  }

  /**
   * Wall-clock monotonic check. The stored first reading is compared with two later, separate
   * readings.
   */
  void checkClockMonotonicTicker() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Only reachable if wall-clock time steps backwards between the first and second calls.
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }

  Date endDateTicker() {
    return new Date();
  }

  /**
   * Empty loop body with no effect.
   */
  void loopTenTimesTicker() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesTickerAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesTickerMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicTickerAgain() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }

  void loopTenTimesTickerLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicTickerMore() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }

  Date nowDateTicker() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception "Failed" becomes the cause of the RuntimeException.
   */
  void throwWrappedFailureTicker() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date expiryDateTicker() {
    return new Date();
  }

  void loopTenTimesTickerFinal() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Identical sequence and output to checkClockMonotonicTicker.
   */
  void checkClockMonotonicTickerLast() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }

  void loopTenTimesTickerEnd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * New Date at call time, like the other Date-returning methods in this class.
   */
  Date lastModifiedDateTicker() {
    return new Date();
  }

  void checkClockMonotonicTickerFinal() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Third, is current time equal to obtained time?
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
      return;
    }

    // Having passed the first two checks, can assume time still moving
    System.out.println("Ok, time still moving forward");
  }
}
