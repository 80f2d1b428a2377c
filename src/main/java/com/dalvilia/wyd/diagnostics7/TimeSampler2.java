/*
 * Prints fixed greetings statically and offers instance helpers that create Date snapshots, test
 * whether successive system clock reads move forward, rethrow a checked exception wrapped in a
 * RuntimeException, or spin through an empty ten-step loop. Without fields, the methods share
 * nothing and can run in any order. Each getTimestamp call reflects its own moment in time. Each
 * checkClock call prints one message before returning.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeSampler2 {
  /**
   * Outputs "Hello" followed by a newline.
   */
  public static void sayHelloA(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloB(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloC(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloD(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloE(String args) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date is built on every call from the current wall-clock milliseconds.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  /**
   * Every call throws a RuntimeException whose cause is the "Failed" Exception caught just before.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Three independent reads drive the branches. Given startTime 300 and a second read of 299, the
   * first test passes, "Time travelling" prints, and the third read never happens.
   */
  void checkClockA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } 
    // Reads within the same millisecond return equal values, so this branch depends on timing
    // rather than on any input.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    } 
    System.out.println("Ok, time still moving forward");
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    } 
    System.out.println("Ok, time still moving forward");
  }
  
  Date getTimestampC() {
    return new Date();
  }
  
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ten iterations with no body. No value escapes the loop.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same structure as the other clock checks: one message per call, chosen by comparing later
   * reads against startTime.
   */
  void checkClockC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    } 
    System.out.println("Ok, time still moving forward");
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinD() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * A short loop with an empty body, counting i from 0 to 9.
   */
  void spinE() {
    for (int i = 0; i < 10; i++);
  }
}
