/*
 * Collects clock-sampling checks, current-time Date getters, methods that throw on every call,
 * greeting printers and empty counted loops. The class has no fields, so its methods share no
 * state and can be called in any order. Each verify method takes its own System.currentTimeMillis
 * readings and prints one of three fixed lines.
 */
package com.dalvilia.wyd.timing3;

public class ClockChecker {
  public static void printGreetingOne(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time on each call, so two calls can differ by a
   * few milliseconds and callers never share an instance.
   */
  java.util.Date getStartDate() {
    return new java.util.Date();
  }

  java.util.Date getEndDate() {
    return new java.util.Date();
  }

  /**
   * Takes two back-to-back wall-clock readings and prints which of three cases it sees. Because
   * the readings follow the system clock, setting that clock back between them produces the first
   * message.
   */
  void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Raises a checked Exception and rethrows it wrapped, so every call ends with a RuntimeException
   * whose cause carries the message Failed, and no throws clause is needed.
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  void spinFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFifthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockStable() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void spinThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwSixthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFourth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }

  void verifyClockSkew() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if(t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }
}
