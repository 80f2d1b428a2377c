/*
 * Combines seven static greeters that each print one fixed line with instance helpers that share
 * no state: empty ten-step loops, checkers that take a baseline System.currentTimeMillis value and
 * print whether later reads were earlier, equal or later, a method that always throws a wrapped
 * exception, and methods returning a new Date.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopSpinner {
  public static void printHello1(String args) {
    // Ignores args and writes only to System.out.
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

  void loopSpinner1() {
    // The loop body is empty and i is local, so the ten iterations leave nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checker1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Printed only if the very next wall-clock read is below t1, for example after a system
      // clock adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Needs the second read to be at least t1 and the third to equal it, as when both later
      // reads fall in the same millisecond as t1.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void checker3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestamp1() {
    return new Date();
  }

  void checker4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked Exception so callers catch a RuntimeException and can reach the original
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  void loopSpinner2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checker5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpinner3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestamp2() {
    return new Date();
  }

  Date timestamp3() {
    return new Date();
  }

  Date timestamp4() {
    return new Date();
  }
}
