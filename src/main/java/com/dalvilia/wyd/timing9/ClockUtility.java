package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockUtility {
  /**
   * Always prints "Hello". The argument is never read.
   */
  public static void printHelloUtilityOne(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilityTwo(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilityThree(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilityFour(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilityFive(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilitySix(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilitySeven(String n) {
    System.out.println("Hello");
  }

  public static void printHelloUtilityEight(String n) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly created Date at the current time on each call.
   */
  Date currentDateUtility() {
    return new Date();
  }

  Date startDateUtility() {
    return new Date();
  }

  /**
   * Takes three separate wall-clock readings. Only the first is kept, and the other two are each
   * compared with it.
   */
  void checkClockMonotonicUtility() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Requires the system clock to move back between the first two readings.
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

  /**
   * Ten iterations of an empty body, with no side effects.
   */
  void loopTenTimesUtility() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesUtilityAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicUtilityAgain() {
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

  void checkClockMonotonicUtilityMore() {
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

  /**
   * Never returns normally. It throws RuntimeException with the checked "Failed" Exception as its
   * cause.
   */
  void throwWrappedFailureUtility() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureUtilityAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesUtilityMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic and messages as checkClockMonotonicUtility.
   */
  void checkClockMonotonicUtilityLast() {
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

  void loopTenTimesUtilityLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
