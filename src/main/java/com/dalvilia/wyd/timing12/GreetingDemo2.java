/*
 * Independent helpers with no fields. The static methods print Hello, the Date methods return the
 * current time, the loops count to ten, and a fail method throws. Two clock checks classify how
 * successive System.currentTimeMillis readings compare. No method calls another, so any of them
 * can be called alone in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class GreetingDemo2 {

  /**
   * Static, so no instance is needed, and args is never read. The seven static methods below print
   * the same line.
   */
  static public void greet(String args) {
    System.out.println("Hello");
  }

  static public void wave(String args) {
    System.out.println("Hello");
  }

  static public void hail(String args) {
    System.out.println("Hello");
  }

  static public void salute(String args) {
    System.out.println("Hello");
  }

  static public void nudge(String args) {
    System.out.println("Hello");
  }

  static public void present(String args) {
    System.out.println("Hello");
  }

  static public void announce(String args) {
    System.out.println("Hello");
  }

  static public void welcome(String args) {
    System.out.println("Hello");
  }

  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Reads the clock three times: once into time, then once more for each comparison. Example: time
   * 1000, second read 1000, third read 1001 prints the forward message, because the equality test
   * uses the third read, not the second.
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
   * Returns a new mutable Date for the moment of the call, and the caller owns it. Changing it
   * does not affect later calls.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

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

  Date dateGlimpse() {

    Date date = new Date();

    return date;
  }

  /**
   * Callers catch a RuntimeException and reach the original Exception, with message Failed,
   * through getCause().
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * Same three-read logic as checkClockOrder. Only the time read before the branches is kept in a
   * variable.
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

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  Date dateMark() {

    Date date = new Date();

    return date;
  }
}
