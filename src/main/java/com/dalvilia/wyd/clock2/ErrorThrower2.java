/*
 * Static methods each print one fixed greeting, and instance methods either raise an unchecked
 * exception or run a three-way clock comparison. Each comparison records one millisecond reading,
 * then tests a fresh reading for "less than" and another fresh reading for "equal" before falling
 * to the forward message. Short empty loops complete the set. There are no fields, so the methods
 * share nothing.
 */
package com.dalvilia.wyd.clock2;

public class ErrorThrower2 {
  /**
   * Prints "Hello" no matter which name, or null, is supplied. The static methods below match it.
   */
  public static void sayWelcome(String name) {
    System.out.println("Hello");
  }

  public static void printMessage(String name) {
    System.out.println("Hello");
  }

  public static void showGreeting(String name) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String name) {
    System.out.println("Hello");
  }

  public static void outputHello(String name) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is created and caught in the same block. It leaves only as the cause of
   * a RuntimeException, so callers need not catch or declare a checked type.
   */
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first branch runs only if the clock moved backwards between readings. The second runs when
   * the third reading matches the base, as with readings 200, 200, 200. Any other outcome prints
   * the forward message.
   */
  void checkClockSteady() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSteady() {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no side effects.
   */
  void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void testClockSteady() {
    long markTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwUnchecked: every call ends in a RuntimeException whose cause has message
   * "Failed".
   */
  void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkip() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockTick() {
    long timeMarker = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMarker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMarker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void confirmClockTick() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeShift() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way test as the other checks. For example, readings of 7000, 7000 and 7002
   * miss both conditions and print "Ok, time still moving forward".
   */
  void compareTimeOrder() {
    long baseValue = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
