/*
 * Prints greetings from static methods and provides instance helpers that sample the wall clock,
 * create Date objects, rethrow a checked exception as a RuntimeException, or loop ten times with
 * an empty body. The class holds no fields, so the helpers share no state and have no required
 * calling order. Each clock check takes three separate millisecond readings and prints one of
 * three messages based on them.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Sends the fixed text "Hello" to standard output.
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
   * Creating and catching the checked Exception inside the method keeps it out of the signature.
   * Callers see only the RuntimeException, with the original as its cause.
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
  
  /**
   * The counter runs from 0 to 9 and the body is empty, so the loop does no other work.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * A worked case: startTime 7000, second read 7002 is not less, third read 7003 is not equal, so
   * "Ok, time still moving forward" prints. If the third read were also 7000, "Time stood still!"
   * would print instead.
   */
  void checkClockA() {
    long startTime = System.currentTimeMillis();
    // A read smaller than startTime is possible only if the system clock was set back, because
    // currentTimeMillis is wall-clock time and not a monotonic counter.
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
  
  /**
   * Each call allocates a new Date captured at that moment.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  Date getTimestampB() {
    return new Date();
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
  
  /**
   * Exactly one of the three messages prints per call, because each branch returns before reaching
   * the next test.
   */
  void checkClockD() {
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
  
  void spinE() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampC() {
    return new Date();
  }
  
  void spinF() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Another ten-pass empty loop, like the other spin helpers.
   */
  void spinG() {
    for (int i = 0; i < 10; i++);
  }
}
