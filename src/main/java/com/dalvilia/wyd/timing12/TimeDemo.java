/*
 * Helpers with no fields: eight static greeters, three empty loops, four fail methods, four Date
 * getters and one clock check. No method calls another or depends on call order. The fail methods
 * always throw, and the Date getters each return the time at their own call.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeDemo {

  /**
   * args is ignored. This method and the seven below print the same fixed line.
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

  /**
   * Counts i from 0 to 9 and then returns.
   */
  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * A caller needs no throws clause to use this method, because only the unchecked
   * RuntimeException escapes.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * A new Date per call. Its getTime() gives the call moment in milliseconds.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * Stores one clock reading, then tests fresh reads against it. The first test true picks the
   * message printed.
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
   * Behaves the same as dateSnapshot. Each returns its own Date instance.
   */
  Date dateValue() {

    Date date = new Date();

    return date;
  }

  Date dateStamp() {

    Date date = new Date();

    return date;
  }

  /**
   * Two back-to-back calls may return equal values if they fall in the same millisecond.
   */
  Date dateReading() {

    Date date = new Date();

    return date;
  }
}
