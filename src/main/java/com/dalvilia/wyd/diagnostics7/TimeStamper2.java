/*
 * Prints a greeting from static methods and supplies instance helpers for capturing Date values,
 * comparing repeated system clock reads, turning a checked exception into an unchecked one, or
 * running a ten-pass empty loop. The class has no fields, so calls share no state. The order of
 * calls does not matter. Timestamp helpers return a new object each time, and each clock check
 * prints exactly one message.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeStamper2 {
  /**
   * Prints "Hello" on each call.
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
  
  /**
   * The checked Exception never leaves the method as is. It is caught and rethrown as the cause of
   * a RuntimeException, so the method always ends abruptly.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The for statement ends with a semicolon, so its body is empty and only i changes.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date captured at the moment of the call.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * For example, with startTime 4000, a second read of 4000 fails the less-than test and a third
   * read of 4000 matches, so "Time stood still!" prints. A third read of 4001 would print the
   * "moving forward" line instead.
   */
  void checkClockA() {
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
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Because currentTimeMillis is wall-clock time, a system clock adjustment between reads can send
   * this method down the "Time travelling" branch.
   */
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
  
  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Like the other wrappers, this keeps the original Exception available through getCause.
   */
  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date getTimestampD() {
    return new Date();
  }
  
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
  
  void spinD() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampE() {
    return new Date();
  }
  
  /**
   * Each call yields its own Date, so repeated calls can show later times.
   */
  Date getTimestampF() {
    return new Date();
  }
}
