/*
 * Mixes static greeting printers with instance probes that loop briefly, throw wrapped failures,
 * build Date objects and compare clock reads. Because there are no fields, each method's outcome
 * depends only on the clock and on its own body, not on earlier calls.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingProbe {
  public static void sayHello(String args) {
    // Prints the fixed greeting; the string parameter does not change the output.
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

  void spinIdle() {
    // Runs ten empty iterations and returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
      // Caught by the catch just below, which is the only place this checked Exception goes.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause returns the Exception with message
      // Failed.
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

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Creates a fresh Date at the current millisecond on each call.
    return new Date();
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonic() {
    // Exactly one message prints: backwards when the second read is smaller, still when a third
    // read equals before, forward otherwise.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    // Same as the other date methods: a new Date per call.
    return new Date();
  }
}
