package com.dalvilia.wyd.timing9;

import java.util.Date;

public class SampleGreeter {
  /**
   * The argument is ignored, and the output is always "Hello".
   */
  public static void sayHelloGreeter(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloGreeterAgain(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloGreeterOnce(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloGreeterTwice(String n) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing RuntimeException. The original Exception ("Failed") is kept as the
   * cause, so getCause() returns it.
   */
  void throwWrappedFailureGreeter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty loop body, so the ten iterations change no state.
   */
  void loopTenTimesGreeter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesGreeterAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads wall-clock milliseconds up to three times. Each if tests a new reading against the
   * first, so the outcome depends on when each call lands. Within the same millisecond the
   * equality branch is taken.
   */
  void checkClockMonotonicGreeter() {
    // First, load current time.
    long currentTime = System.currentTimeMillis();

    // Second, is current time less than loaded time?
    if (System.currentTimeMillis() < currentTime) {
      // Only a backward step of the system clock between the first two readings leads here.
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

  void checkClockMonotonicGreeterAgain() {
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

  void checkClockMonotonicGreeterMore() {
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

  void checkClockMonotonicGreeterLast() {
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

  void throwWrappedFailureGreeterAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesGreeterMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date holding the current time. Callers own their instance.
   */
  Date currentDateGreeter() {
    return new Date();
  }

  Date startDateGreeter() {
    return new Date();
  }

  Date endDateGreeter() {
    return new Date();
  }

  void throwWrappedFailureGreeterMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimesGreeterLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureGreeterLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureGreeterFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
