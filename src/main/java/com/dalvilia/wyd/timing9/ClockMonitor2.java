package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockMonitor2 {
  /**
   * Never returns normally. It wraps the checked Exception "Failed" in an unchecked
   * RuntimeException, so callers need no throws clause.
   */
  void throwWrappedFailureClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wall-clock check taking three independent readings. The first is kept in currentTime, and each
   * later test reads the clock again.
   */
  void checkClockMonotonicClock() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Taken only if the clock stepped backwards between the first and second reading.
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

  void throwWrappedFailureClockAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops from 0 to 9 with an empty body and has no effect.
   */
  void loopTenTimesClock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a separate Date at the current time.
   */
  Date currentDateClock() {
    return new Date();
  }

  void checkClockMonotonicClockAgain() {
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

  void loopTenTimesClockAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicClockMore() {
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

  void throwWrappedFailureClockMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureClockLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date startDateClock() {
    return new Date();
  }

  void loopTenTimesClockMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date endDateClock() {
    return new Date();
  }

  Date nowDateClock() {
    return new Date();
  }

  void throwWrappedFailureClockFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesClockLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date expiryDateClock() {
    return new Date();
  }

  /**
   * Same logic and messages as checkClockMonotonicClock.
   */
  void checkClockMonotonicClockLast() {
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

  void throwWrappedFailureClockEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicClockFinal() {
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
