/*
 * Gathers probes that print a fixed greeting, compare successive wall-clock readings in seven
 * identical methods, run short empty loops, return the current Date, or throw a wrapped exception.
 * No fields exist, so calls share no state and may run in any order. Clock results depend on
 * System.currentTimeMillis, which follows the system wall clock and can move backwards when that
 * clock is reset.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeGreetingProbe {
  public static void sayHello(String args) {
    // Writes a fixed line each time, independent of the argument value.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Stored once; later comparisons read the clock again instead of reusing a single second
    // reading.
    long before = System.currentTimeMillis();
    // With before=2000, a second read of 1999 prints the backwards message; a second read of 2000
    // moves on to a third read, and a third of 2001 prints the forward message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle() {
    // Ten iterations with no body; nothing is returned or printed.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockMonotonicAgain() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked Exception into an unchecked one with it as cause, so this method
      // always throws.
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockMonotonicThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    // A new Date each call, holding the current time.
    return new Date();
  }

  void checkClockMonotonicFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicSeventh() {
    long before = System.currentTimeMillis();
    // Like the earlier clock probes, prints exactly one of three messages per call.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
