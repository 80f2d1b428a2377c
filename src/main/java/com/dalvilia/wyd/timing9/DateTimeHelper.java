package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DateTimeHelper {
  /**
   * Prints a fixed line whatever the argument is, including null.
   */
  public static void sayHelloDateHelper(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloDateHelperAgain(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloDateHelperMore(String n) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no observable effect.
   */
  void loopTenTimesHelper() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every Date-returning method here builds a new Date from the current time on each call, so two
   * calls give separate objects that may differ by a few milliseconds.
   */
  Date currentDateHelper() {
    return new Date();
  }

  Date startDateHelper() {
    return new Date();
  }

  /**
   * Always throws. The caller sees an unchecked RuntimeException whose cause is the checked
   * Exception with message "Failed".
   */
  void throwWrappedFailureHelper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesHelperAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesHelperMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date endDateHelper() {
    return new Date();
  }

  void throwWrappedFailureHelperAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureHelperMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDateHelper() {
    return new Date();
  }

  Date expiryDateHelper() {
    return new Date();
  }

  Date createdDateHelper() {
    return new Date();
  }

  void loopTenTimesHelperLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each comparison below takes its own fresh clock reading, so the three readings can all differ.
   * This uses wall-clock milliseconds, which can move backwards if the system clock is adjusted.
   */
  void checkClockMonotonicHelper() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Reached only when the second reading is earlier than the first.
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

  Date modifiedDateHelper() {
    return new Date();
  }

  /**
   * Same three-reading sequence as the method above, with identical messages.
   */
  void checkClockMonotonicHelperAgain() {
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

  Date updatedDateHelper() {
    return new Date();
  }
}
