/*
 * Prints console greetings from static methods and gives instance methods that check whether the
 * system clock advances between reads, capture Date values, wrap a checked exception in an
 * unchecked one, or run a ten-iteration empty loop. No fields exist, so there is no shared state.
 * No method depends on another having run first. Every timestamp helper reflects the time of its
 * own call.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeMonitor {
  /**
   * Prints the same fixed line on each call.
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
   * startTime is read first. Two later reads decide the branch. For example, start 2000, second
   * read 1999: less than start, so "Time travelling" prints and the method returns before the
   * equality test.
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
  
  /**
   * Ten passes of a loop with no body. Nothing is stored or returned.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date holding the time of this call.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  /**
   * Always ends by throwing a RuntimeException that wraps the caught "Failed" Exception as its
   * cause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinD() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampC() {
    return new Date();
  }
  
  void spinE() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinF() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampD() {
    return new Date();
  }
  
  /**
   * Exactly one message prints, because each earlier branch returns.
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
  
  /**
   * Each comparison makes a new currentTimeMillis call, so the result depends on how much time
   * passes between the three reads.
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
}
