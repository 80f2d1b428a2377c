/*
 * Groups stand-alone probe methods that print fixed messages, compare successive wall-clock
 * readings, create Date objects, run a short empty loop, or throw a wrapped exception. The class
 * has no fields, so its instance methods share no state and can be called in any order, while the
 * static greeting methods need no instance. Results appear only as standard-output lines, returned
 * Date objects or thrown unchecked exceptions.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockFailureProbe {
  public static void sayHello(String args) {
    // Writes one fixed line to standard output on every call, whatever the argument holds, null
    // included.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Only this first reading is stored; each comparison below calls currentTimeMillis afresh.
    long before = System.currentTimeMillis();
    // The equality branch compares a third reading, so with before=1000, a second read of 1000 and
    // a third of 1001, neither the backwards nor the still test matches and the forward message
    // prints; wall-clock time can also step back when the system clock is adjusted.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so the method always throws and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Each call creates a new Date set to the current time in milliseconds.
    return new Date();
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleThird() {
    // Ten iterations, i from 0 to 9, with nothing done inside.
    for (int i = 0; i < 10; i++) {
    }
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

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
