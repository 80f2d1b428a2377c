/*
 * Offers the same kinds of helpers, none touching any field: two static greeters, several
 * identical clock probes that take a baseline millisecond and print whether later reads came
 * before, at or after it, methods returning a new Date, methods that always end in an unchecked
 * exception, and empty loops. Only standard output and thrown exceptions leave these methods.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockMonitor3 {
  public static void printHello1(String args) {
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  void checker1() {
    // System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
    // is reachable if the clock is adjusted between this read and the next.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached only when the second read was not below t1 and a third read equals t1, as when all
      // reads fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third read differs from t1 in either direction, since the first
      // comparison is not repeated: t1 = 500, then 500, then 499 prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
      // clause, and the cause is kept for stack traces.
      throw new RuntimeException(e);
    }
  }

  Date timestamp1() {
    return new Date();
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

  Date timestamp2() {
    return new Date();
  }

  void loopSpinner1() {
    // Ten empty passes; nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopSpinner2() {
    for (int i = 0; i < 10; i++) {
    }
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date timestamp3() {
    return new Date();
  }

  Date timestamp4() {
    return new Date();
  }

  void checker6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checker7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checker8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
