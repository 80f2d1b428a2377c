/*
 * Provides static greeting printers plus instance methods that each do one small job: throw a
 * wrapped failure, run a ten-step empty loop, return the current Date, or report on clock
 * readings. No state is kept, so methods may run in any order and repeatedly.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingLoopProbe {
  public static void sayHello(String args) {
    // Each greeting call writes one line to standard output.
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

  public static void sayHelloFifth(String args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException keeps the checked Exception as its cause and keeps throws
      // clauses out of this method's signature.
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // The loop counts i from 0 to 9 and does no work inside.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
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

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFourth() {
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

  void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonic() {
    // The first clock read is kept as the reference; the tests below take fresh reads, so the
    // backwards and still tests can see different values.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateSecond() {
    // Every call yields a separate Date stamped with the current system time.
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

  void checkClockMonotonicThird() {
    long before = System.currentTimeMillis();
    // Same three-outcome check as above, writing exactly one of the three messages.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
