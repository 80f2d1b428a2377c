/*
 * Offers unrelated helpers with no shared state. Some produce a Date for the current moment, and
 * some sample System.currentTimeMillis twice or three times and print a message for backward,
 * unchanged or forward time. Some always end by throwing a RuntimeException that wraps a checked
 * Exception, and others run an empty loop or print a greeting.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ErrorSampler {

  /**
   * Returns a new Date holding the millisecond time at construction.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Printing depends on live clock readings, so repeated calls can print different lines.
   */
  void checkClockMovement1() {
    // With a coarse clock tick, readings taken back to back are often equal, which selects the
    // Time stood still message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Always throws. The RuntimeException carries the checked Exception, with message Failed, as its
   * cause, so a stack trace shows both.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops for i = 0 to 9 and does nothing else.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMovement2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance; it prints Hello followed by a newline.
   */
  public static void sayHello1(String s) {
    System.out.println("Hello");
  }

  public static void sayHello2(String s) {
    System.out.println("Hello");
  }

  public static void sayHello3(String s) {
    System.out.println("Hello");
  }

  public static void sayHello4(String s) {
    System.out.println("Hello");
  }

  public static void sayHello5(String s) {
    System.out.println("Hello");
  }

}
