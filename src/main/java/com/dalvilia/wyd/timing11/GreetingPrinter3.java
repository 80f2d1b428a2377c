package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * No fields, so instances carry no state between calls.
 */
public class GreetingPrinter3 {

  // prints hello to the console
  public static void sayHello1(String args) {
    // args is ignored; each call writes one line to standard output.
    System.out.println("Hello");
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // Empty-body loop with no side effects; it may compile to nothing and gives no fixed delay.
    for (int i = 0; i < 10; i++) ;
  }


  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter2() {
    for (int i = 0; i < 10; i++) ;
  }


  // prints hello to the console
  public static void sayHello3(String args) {
    System.out.println("Hello");
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }


  // prints hello to the console
  public static void sayHello4(String args) {
    System.out.println("Hello");
  }


  Date createTimestamp1() {
    final Date timestamp;

    // New mutable Date each call, so returned values are never shared between callers.
    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  /**
   * Three separate clock reads: start, one for the backwards test, one for the equality test.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and can go backwards when it is adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Millisecond resolution makes equal reads possible without any clock fault.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter5() {
    for (int i = 0; i < 10; i++) ;
  }


  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter6() {
    for (int i = 0; i < 10; i++) ;
  }


  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter7() {
    for (int i = 0; i < 10; i++) ;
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


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter4() {
    for (int i = 0; i < 10; i++) ;
  }
}
