/*
 * Groups fixed-text greeting printers, empty ten-step loops, clock comparisons that print one of
 * three messages, and methods that throw a RuntimeException wrapping a checked Exception. Every
 * clock check captures a reference millisecond value, then makes up to two more reads to decide
 * between backwards, equal and forwards. No fields are declared, so calls share no state and can
 * come in any order.
 */
package com.dalvilia.wyd.clock2;

public class GreetingHelper {
  /**
   * The line written is always "Hello", whatever name is passed, null included.
   */
  public static void sayHiThere(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void presentGreeting(String name) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String name) {
    System.out.println("Hello");
  }

  /**
   * Iterates i from 0 to 9 with an empty body and returns nothing.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Up to three clock reads happen here: one reference and one per condition tested. A reading of
   * 300 followed by 299 prints the time-travel message. Readings of 300, 300, 300 print "Time
   * stood still!".
   */
  void checkClockStall() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void auditClockFlow() {
    long timeAnchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeAnchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAnchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long timeMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void judgeClockOrder() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void confirmClockProgress() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClockTime() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown type is plain RuntimeException, not a subclass. Its cause is the checked Exception
   * "Failed", reachable through getCause().
   */
  void throwIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A local variable, so each call takes its own reference reading and nothing from earlier calls
   * carries over.
   */
  void detectTimeReversal() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLeap() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like rethrowIllegal and wrapIllegal, every invocation ends with the same wrapped exception and
   * never returns normally.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
