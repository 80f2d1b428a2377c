/*
 * Five static methods print the same greeting line whatever their String argument. Beside them sit
 * instance helpers without fields: clock checkers that print how successive millisecond reads
 * compare, Date factories for the current moment, empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No method depends on another or on call order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloPrinter2 {
  /**
   * Prints Hello followed by the platform line separator through println; args, even null, is not
   * used.
   */
  public static void printHello1(String args) {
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

  void throwWrapped1() {
    try {
      // Thrown and caught in the same method, so the caught object is always exactly this
      // Exception and the wrapper always carries it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopSpinner1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checker1() {
    // Reads the clock once for t1, and each branch test below makes one more read, so a run makes
    // two reads when the first branch is taken and three otherwise.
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

  Date timestamp1() {
    // Returns a new Date each time, so two calls give distinct objects even when their times are
    // equal.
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

  void loopSpinner2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestamp2() {
    return new Date();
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

  void loopSpinner3() {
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp3() {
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
}
