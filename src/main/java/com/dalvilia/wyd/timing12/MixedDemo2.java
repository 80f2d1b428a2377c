/*
 * Field-less helpers: three greeters, five fail methods, four clock checks, seven empty ten-step
 * loops and one Date getter. None calls another. Each fail method always throws, so a caller must
 * expect a RuntimeException. Each clock check compares one stored System.currentTimeMillis value
 * with fresh reads taken inside its if conditions.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class MixedDemo2 {

  /**
   * Static greeter that never reads args and writes Hello to System.out.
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

  /**
   * The checked Exception is created and caught within the same try. The caller only ever sees the
   * unchecked wrapper.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * A first comparison read below time prints the time-travel message. Otherwise a second fresh
   * read is tested for equality, and any larger value prints the forward message.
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
   * Identical to checkClockOrder. Between two calls, only the clock readings differ.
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

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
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
   * i is local to the loop, so repeated calls share nothing.
   */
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

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Returns a new Date at call time. It is the only method here that returns a value.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  void cycleTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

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
   * Throws before returning, so no code after a call to it runs unless the caller catches the
   * exception.
   */
  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * Example: time 2000, second read 2000, third read 2000 prints the stood-still message.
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
   * The wrapper's message is built from the cause's toString(), so it is non-null.
   */
  void failRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pulseTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void ringTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Last of the seven empty loops. Like the rest, it runs i from 0 to 9.
   */
  void spinTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

}
