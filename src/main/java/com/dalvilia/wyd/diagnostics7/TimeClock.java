/*
 * Prints fixed greetings from static methods and offers instance helpers that sample the system
 * clock, turn a checked exception into an unchecked one, or run a short empty loop. The class has
 * no fields, so the methods share no state and can be called in any order. None of them calls
 * another. Every timestamp helper builds a new Date at call time. Every clock check picks its
 * message from three separate millisecond reads.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeClock {
  /**
   * Writes the fixed line "Hello" to standard output on every call.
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
  
  /**
   * The checked Exception is created and caught inside the method, so callers need no throws
   * clause. Every call ends by throwing a RuntimeException whose cause carries the message
   * "Failed".
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date set to the current time, to the millisecond.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  /**
   * Counts i from 0 to 9 with an empty body, so the ten passes keep no result.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Reads the clock three times: once for startTime, once for the less-than test and once for the
   * equality test. For example, with startTime 1000, a second read of 1000 fails the first test
   * and a third read of 1001 fails the second, so the "moving forward" line prints.
   */
  void checkClockA() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a read below startTime can only follow a
    // backward clock adjustment.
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
   * Behaves like the other wrap helpers: the caught Exception becomes the cause of the
   * RuntimeException thrown to the caller.
   */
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
  
  Date getTimestampD() {
    return new Date();
  }
  
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampE() {
    return new Date();
  }
}
