/*
 * Collects independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting, and instance methods run a ten-step empty loop, compare wall-clock readings, return
 * the current time as a new Date, or throw a wrapped exception.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopSpinner2 {

  // prints hello to the console
  public static void sayHello1(String args) {
    // Output ignores the argument, so null prints the same Hello line.
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
  }


  void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The checked exception becomes the cause of an unchecked one, so no throws clause is needed
      // and callers always receive a RuntimeException.
      throw new RuntimeException(e);
    }
  }


  void spinCounter1() {
    // Counts i from 0 to 10 with an empty body. It computes and returns nothing.
    for (int i = 0; i < 10; i++) ;
  }


  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinCounter2() {
    for (int i = 0; i < 10; i++) ;
  }


  // prints hello to the console
  public static void sayHello3(String args) {
    System.out.println("Hello");
  }


  void checkClock1() {
    long start = System.currentTimeMillis();
    // Each test takes a fresh reading, so the else-if compares a later value than this test does.
    // A tick between the two reads still reaches the forward branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date createTimestamp1() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp3() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp4() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp5() {
    final Date timestamp;

    // Each call yields a distinct mutable Date, stamped at call time with millisecond precision.
    timestamp = new Date();

    return timestamp;
  }


  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }


  Date createTimestamp6() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  // prints hello to the console
  public static void sayHello4(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello5(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello6(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello7(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello8(String args) {
    System.out.println("Hello");
  }
}
