/*
 * Seven static methods print a fixed greeting. Instance helpers without fields return a new Date
 * for now, run empty ten-step loops, always throw a RuntimeException wrapping a checked Exception,
 * or compare current-time reads and print a verdict. The methods never call one another, so each
 * can be used or changed alone.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimestampSampler {
  public static void printHello1(String args) {
    // The String parameter is never read.
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  public static void printHello3(String args) {
    System.out.println("Hello");
  }

  public static void printHello4(String args) {
    System.out.println("Hello");
  }

  public static void printHello5(String args) {
    System.out.println("Hello");
  }

  public static void printHello6(String args) {
    System.out.println("Hello");
  }

  public static void printHello7(String args) {
    System.out.println("Hello");
  }

  Date timestamp1() {
    // Each call allocates a new Date set to the current millisecond.
    return new Date();
  }

  Date timestamp2() {
    return new Date();
  }

  Date timestamp3() {
    return new Date();
  }

  void checker1() {
    // Holds the first clock reading; each comparison below reads again, so t1 is compared with two
    // different later values, not one.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpinner1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopSpinner2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the original Exception, message Failed, as its cause.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checker2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestamp4() {
    return new Date();
  }

  void loopSpinner3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checker3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read is not t1, whether it is later or, after the clock is set
      // back, earlier.
      System.out.println("Ok, time still moving forward");
    }
  }
}
