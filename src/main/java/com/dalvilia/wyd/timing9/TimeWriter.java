/*
 * Holds stateless helpers: static methods that print Hello and ignore their argument, methods
 * returning a Date stamped at call time, methods that always end in a RuntimeException, empty
 * ten-step loops and one clock comparison that prints a single message per call.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeWriter {
  public static void sayHelloWriter(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloWriterAgain(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloWriterOnce(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloWriterTwice(String n) {
    System.out.println("Hello");
  }

  public static void sayHelloWriterThrice(String n) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the ten passes with i from 0 to 9 change no state and produce
   * nothing.
   */
  void loopTenTimesWriter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Rethrowing inside catch wraps the checked Exception as the cause of an unchecked
   * RuntimeException, so this method never returns normally.
   */
  void throwWrappedFailureWriter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureWriterAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateWriter() {
    return new Date();
  }

  Date startDateWriter() {
    return new Date();
  }

  void throwWrappedFailureWriterMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureWriterLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock readings are made. Readings 500 then 499 take the first branch because
   * 499 < 500, and the method returns before the third reading.
   */
  void checkClockMonotonicWriter() {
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

  void loopTenTimesWriterAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimesWriterMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date endDateWriter() {
    return new Date();
  }

  void loopTenTimesWriterLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDateWriter() {
    return new Date();
  }

  void loopTenTimesWriterFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date expiryDateWriter() {
    return new Date();
  }
}
