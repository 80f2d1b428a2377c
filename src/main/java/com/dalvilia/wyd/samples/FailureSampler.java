/*
 * Holds stateless helpers that may be called in any order. Some create Date objects for the
 * present time, and some loop without effect. Some compare clock readings and print a verdict,
 * some always throw a wrapped unchecked exception, and some print a greeting.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class FailureSampler {

  /**
   * A new Date object is created per call, set to the current system time in milliseconds.
   */
  Date currentDate1() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  /**
   * Runs ten empty passes, i from 0 to 9, with no result.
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Compares one saved reading against fresh ones. A smaller reading means the clock was set back,
   * an equal one means the tick had not advanced, and anything else prints the forward message.
   */
  void checkClockMovement1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Throws on every call: the checked Exception is wrapped in a RuntimeException and rethrown, so
   * the method never completes normally.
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

  /**
   * Prints the fixed text Hello to standard output.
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

  public static void sayHello6(String s) {
    System.out.println("Hello");
  }

}
