package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockDemo {

  /**
   * Always prints Hello; args is ignored, so null causes no error.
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
   * Returns a new mutable Date at call time, one per call.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  /**
   * The wall clock can jump backwards when the system time is changed, which is the only way the
   * first message prints. Each test reads the clock anew.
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
   * Never completes normally. The unchecked exception wraps the checked one, which getCause()
   * returns.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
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

  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void checkClockPace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date dateValue() {

    Date date = new Date();

    return date;
  }

  /**
   * Same logic as the other clock checks. Two readings inside one millisecond compare equal and
   * print "stood still".
   */
  void checkClockJitter() {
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
   * Behaves like failWrapped: throws a RuntimeException caused by "Failed".
   */
  void failRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

}
