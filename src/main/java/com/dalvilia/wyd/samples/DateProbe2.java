/*
 * Holds independent probe methods: static ones that print a fixed greeting, and instance ones that
 * compare clock readings, loop briefly, return fresh Date objects or throw. No fields are
 * declared, so nothing is shared between calls and call order does not matter.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DateProbe2 {
  public static void sayHello(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String args) {
    // Output is the same fixed line for any argument.
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // before holds the first of up to three currentTimeMillis readings this method takes.
    long before = System.currentTimeMillis();
    // A strict less-than against a later reading catches the clock stepping backwards; the next
    // test reads the clock again, so a tick between reads sends control to the forward message.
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

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThird() {
    for (int i = 0; i < 10; i++) {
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

  Date currentDate() {
    // A new Date is built per call from the current system time.
    return new Date();
  }

  void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
      // clause; the original stays reachable through getCause.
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

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
