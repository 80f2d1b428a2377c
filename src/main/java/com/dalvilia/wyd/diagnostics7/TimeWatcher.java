/*
 * Prints greetings statically and offers instance helpers that read the system clock, build Date
 * values, rethrow a checked exception inside a RuntimeException, or spin ten times with an empty
 * body. No fields are declared, so the methods share no state and need no set order. Each clock
 * check compares a stored start time with two later reads and prints the result.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeWatcher {
  /**
   * Sends "Hello" to standard output each time.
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
   * Callers always get a RuntimeException here, with the caught "Failed" Exception as its cause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * An empty-bodied loop over i from 0 to 9. It leaves no result.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * A new Date, stamped with the current milliseconds, is made on each call.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  void spinD() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Worked case: startTime 9000, second read 9001 is not less, third read 9001 is not equal, so
   * "Ok, time still moving forward" prints.
   */
  void checkClockA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } 
    // Two reads in the same millisecond return equal values, so this outcome depends only on how
    // fast the method runs.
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
  
  void spinE() {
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
  
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getTimestampD() {
    return new Date();
  }
  
  /**
   * Each branch returns after printing, so one call never prints more than one of the three
   * messages.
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
