/*
 * Holds mostly static greeters printing one fixed line, alongside Date, loop, clock and exception
 * probes. No fields are shared, so calls may come in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingProbe {

  Date currentDateY() {
    return new Date();
  }

  public static void sayHelloX(String greeting) {
    // Output is always the text Hello plus a line separator, for any argument value.
    System.out.println("Hello");
  }

  public static void sayHelloY(String greeting) {
    System.out.println("Hello");
  }

  void spinLoopU() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  public static void sayHelloZ(String greeting) {
    System.out.println("Hello");
  }

  Date currentDateZ() {
    return new Date();
  }

  /**
   * Never returns: callers receive a RuntimeException whose cause carries the message "Failed".
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloAA(String greeting) {
    System.out.println("Hello");
  }

  void spinLoopV() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  void spinLoopW() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  public static void sayHelloAB(String greeting) {
    System.out.println("Hello");
  }

  Date currentDateAA() {
    return new Date();
  }

  void spinLoopX() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateAB() {
    return new Date();
  }

  Date currentDateAC() {
    return new Date();
  }

  public static void sayHelloAC(String greeting) {
    System.out.println("Hello");
  }

  public static void sayHelloAD(String greeting) {
    System.out.println("Hello");
  }

  void verifyClockForwardAE() {
    // Up to three clock reads decide the branch. A tie within the same millisecond prints stood
    // still, and a set-back clock prints travelling.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopY() {
    for (int ictr = 0; ictr < 10; ++ictr);
  }

  Date currentDateAD() {
    return new Date();
  }
}
