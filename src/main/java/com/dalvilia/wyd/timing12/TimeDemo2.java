/*
 * Field-less helpers: two static greeters, four clock checks, three fail methods, five empty loops
 * and six Date getters. No method calls another, so order of use is free. The clock checks keep
 * one System.currentTimeMillis reading and compare fresh reads against it to print whether time
 * went back, stood still or moved on.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeDemo2 {

  /**
   * Prints Hello and never uses args.
   */
  static public void greet(String args) {
    System.out.println("Hello");
  }

  static public void wave(String args) {
    System.out.println("Hello");
  }

  /**
   * Example: stored 3000, first comparison read 3001, second read 3001 prints the forward message,
   * because neither test holds.
   */
  void checkClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * The RuntimeException holds the Exception with message Failed as its cause, and the stack trace
   * shows both.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Returns the current time as a new Date owned by the caller.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  Date dateValue() {

    Date date = new Date();

    return date;
  }

  Date dateStamp() {

    Date date = new Date();

    return date;
  }

  Date dateReading() {

    Date date = new Date();

    return date;
  }

  /**
   * Identical to failWrapped. Only the method name differs.
   */
  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date dateGlimpse() {

    Date date = new Date();

    return date;
  }

  /**
   * Sixth Date getter. Each call allocates a new object.
   */
  Date dateMark() {

    Date date = new Date();

    return date;
  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Three clock reads per call. Only the first is kept, and the other two are compared directly.
   */
  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void cycleTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Prints the stood-still message only when both comparison reads equal the stored time.
   */
  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * The time-travel branch is reachable only if the system clock moves backward between the first
   * two reads.
   */
  void checkClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Runs ten empty iterations. i never leaves the loop.
   */
  void pulseTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Every call throws, and the cause's message is Failed.
   */
  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }
}
