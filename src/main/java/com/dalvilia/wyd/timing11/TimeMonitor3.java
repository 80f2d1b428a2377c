/*
 * Gathers stateless helpers that check whether the wall clock moves forward between immediate
 * re-reads, print a fixed greeting, run a ten-step empty loop, return the current time as a Date,
 * or raise a checked exception wrapped as unchecked. There are no fields, so no call depends on an
 * earlier one. The clock checks only print a message and return nothing. Each throwWrappedError
 * method always ends in a RuntimeException.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeMonitor3 {

  // prints hello to the console
  public static void sayHello1(String args) {
    // Static and independent of its argument, so callers need no instance and may pass null.
    System.out.println("Hello");
  }


  void checkClock1() {
    // start is milliseconds since the epoch from the wall clock, not a monotonic timer such as
    // System.nanoTime.
    long start = System.currentTimeMillis();
    // Both tests read the clock again, so they can see different values. If the millisecond ticks
    // between them (start 500, re-reads 500 and then 501), the method prints the forward message.
    if (System.currentTimeMillis() < start) {
      // This branch can run when the system clock is set backwards during the call.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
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


  void throwWrappedError1() {
    try {
      // The exception is thrown and caught within the same method, so the catch below always runs.
      throw new Exception("Failed");
    } catch (final Exception e) {
      // getCause on the thrown RuntimeException returns the Exception carrying the message Failed.
      throw new RuntimeException(e);
    }
  }


  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // Ten empty iterations with no side effect. i is local, so nothing survives the call.
    for (int i = 0; i < 10; i++) ;
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter2() {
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


  void checkClock4() {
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
  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }


  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date createTimestamp1() {
    final Date timestamp;

    // Each call returns a new mutable Date, so a caller may change it without affecting others.
    timestamp = new Date();

    return timestamp;
  }


  void checkClock5() {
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
  void spinCounter4() {
    for (int i = 0; i < 10; i++) ;
  }


  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
