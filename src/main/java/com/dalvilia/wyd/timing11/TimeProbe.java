/*
 * Provides helpers with no fields. Static methods print a fixed greeting, and instance methods run
 * a ten-step empty loop, compare successive wall-clock readings, return the current time as a
 * Date, or throw a checked exception wrapped in an unchecked one. Nothing is shared between calls,
 * so they may run in any order. The clock checks and loops return nothing, and each
 * throwWrappedError method always throws.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeProbe {

  // prints hello to the console
  public static void sayHello1(String args) {
    // Prints Hello whatever the argument, null included.
    System.out.println("Hello");
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // Empty loop body: i goes from 0 to 10 and is then discarded, leaving no result.
    for (int i = 0; i < 10; i++) ;
  }


  void checkClock1() {
    // Read from the wall clock in milliseconds, which can move backwards if the system time is
    // adjusted.
    long start = System.currentTimeMillis();
    // The branch tests do not share one stored value; each takes its own reading. So start 2000
    // with re-reads of 2000 and then 2001 skips the equal branch and prints the forward message.
    if (System.currentTimeMillis() < start) {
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


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter2() {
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


  void throwWrappedError1() {
    try {
      // The catch below always receives this exception, since nothing else in the try can throw.
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Wrapping keeps the original as the cause and sets the message to its toString,
      // java.lang.Exception: Failed, so no throws clause is required.
      throw new RuntimeException(e);
    }
  }


  Date createTimestamp1() {
    final Date timestamp;

    // Stamps the current time, and each call returns its own mutable Date.
    timestamp = new Date();

    return timestamp;
  }


  // prints hello to the console
  public static void sayHello3(String args) {
    System.out.println("Hello");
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


  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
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


  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date createTimestamp3() {
    final Date timestamp;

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


  void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date createTimestamp4() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  Date createTimestamp5() {
    final Date timestamp;

    // A fresh Date is built per call, so two calls in the same millisecond give equal but distinct
    // objects.
    timestamp = new Date();

    return timestamp;
  }
}
