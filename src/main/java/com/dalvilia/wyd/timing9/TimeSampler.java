package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeSampler {
  /**
   * The argument is unused, and the output is always "Hello".
   */
  public static void sayHelloSampler(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloSamplerAgain(String n) {
    System.out.println("Hello");
  }

  /**
   * Always throws RuntimeException wrapping the checked Exception "Failed". Unwrap it with
   * getCause().
   */
  void throwWrappedFailureSampler() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date on every call at the current wall-clock time. Two calls may differ by milliseconds.
   */
  Date currentDateSampler() {
    return new Date();
  }

  Date startDateSampler() {
    return new Date();
  }

  Date endDateSampler() {
    return new Date();
  }

  /**
   * Reads System.currentTimeMillis three times. Only the first value is stored, and each if
   * compares a new reading against it.
   */
  void checkClockMonotonicSampler() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Needs the system clock to be set back between the first two reads.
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

  Date nowDateSampler() {
    return new Date();
  }

  /**
   * Ten empty iterations, so it does nothing.
   */
  void loopTenTimesSampler() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesSamplerAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureSamplerAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesSamplerMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-reading check as checkClockMonotonicSampler.
   */
  void checkClockMonotonicSamplerAgain() {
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

  void throwWrappedFailureSamplerMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesSamplerLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureSamplerLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSamplerFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesSamplerEnd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicSamplerMore() {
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

  Date expiryDateSampler() {
    return new Date();
  }
}
