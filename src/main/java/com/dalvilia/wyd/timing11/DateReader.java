package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * No fields, so all methods behave the same on any instance.
 */
public class DateReader {

  // prints hello to the console
  public static void sayHello1(String args) {
    // args is not read; a null argument is accepted.
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello3(String args) {
    System.out.println("Hello");
  }


  // prints hello to the console
  public static void sayHello4(String args) {
    System.out.println("Hello");
  }


  Date createTimestamp1() {
    final Date timestamp;

    // Date stores milliseconds since the epoch; each call returns a fresh, mutable object.
    timestamp = new Date();

    return timestamp;
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // Ten iterations of an empty body; nothing depends on i, so it may be optimized away.
    for (int i = 0; i < 10; i++) ;
  }


  void checkClock1() {
    // Compared values: start, a second read for the backwards test, a third for the equality test.
    long start = System.currentTimeMillis();
    // Only possible if the wall clock was set back between the first two reads.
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
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The wrapper's message is cause.toString(), "java.lang.Exception: Failed"; the original is
      // kept as the cause.
      throw new RuntimeException(e);
    }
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


  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  void spinCounter2() {
    for (int i = 0; i < 10; i++) ;
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }


  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }


  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter4() {
    for (int i = 0; i < 10; i++) ;
  }


  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
