/*
 * Standalone helpers with no fields: three static greeters, two fail methods, six empty ten-step
 * loops, four Date getters and five clock checks. Nothing calls anything else, so each method can
 * run alone and in any order. The clock checks are the only if/else code. They sort the relation
 * between one stored System.currentTimeMillis reading and later reads into behind, equal or ahead.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class LoopDemo2 {

  /**
   * args is never read. The fixed text goes to System.out, followed by a line separator.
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
   * Throws on every call. The RuntimeException carries the Exception with message Failed as its
   * cause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * Ten passes with i from 0 to 9. The body is empty, so only the loop counter changes.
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

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Returns a fresh Date fixed at the moment of the call.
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

  Date dateValue() {

    Date date = new Date();

    return date;
  }

  /**
   * The first branch fires only if the wall clock steps back between reads, for example after a
   * system time change. currentTimeMillis reports wall-clock time and does not promise to
   * increase.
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

  Date dateStamp() {

    Date date = new Date();

    return date;
  }

  Date dateReading() {

    Date date = new Date();

    return date;
  }

  /**
   * Equal readings are common, because successive calls often fall within the same millisecond.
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

  void pulseTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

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

  void ringTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * If both later reads match time, it prints the stood-still message. A third read past time
   * falls through to the forward message, even when the second read matched.
   */
  void checkClockTick() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
}
