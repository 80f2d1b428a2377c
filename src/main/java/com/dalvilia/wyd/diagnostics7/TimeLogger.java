/*
 * Prints a fixed greeting and provides instance helpers that take Date snapshots, compare
 * successive reads of the system clock, rethrow a wrapped checked exception, or spin through a
 * ten-step empty loop. The class declares no fields, so the methods share no state. Any order of
 * calls gives the same kind of result. Each timestamp helper returns a Date made at the moment of
 * the call. Each clock check prints exactly one of three messages and then returns.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeLogger {
  /**
   * Writes "Hello" and a line break to System.out each time it runs.
   */
  public static void sayHello(String args) {
    System.out.println("Hello");
  }
  
  /**
   * The loop body is empty, so this only steps i through 0 to 9 and returns.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Builds a new Date on every call, so two calls return distinct objects even when their times
   * match.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  Date getTimestampC() {
    return new Date();
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimestampD() {
    return new Date();
  }
  
  /**
   * The early returns ensure that exactly one message prints. For example, with startTime 500, a
   * second read of 500 is not less, and a third read of 500 equals startTime, so "Time stood
   * still!" prints. If the third read were 501 instead, "moving forward" would print.
   */
  void checkClockA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } 
    // The clock ticks in whole milliseconds, so two reads taken close together can return the same
    // value and reach this branch.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    } 
    System.out.println("Ok, time still moving forward");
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
   * The three clock reads here are separate calls and are never stored together. The equality test
   * therefore compares startTime with a fresh read, not with the value used in the less-than test.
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
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Every call throws: the "Failed" Exception is caught at once and rethrown as the cause of a
   * RuntimeException, which needs no throws declaration.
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
  
  Date getTimestampE() {
    return new Date();
  }
  
  /**
   * Follows the same three-read pattern, so the message depends on how the clock moves between
   * reads.
   */
  void checkClockE() {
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
  
  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * The original Exception stays reachable through getCause on the RuntimeException the caller
   * receives.
   */
  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
}
