/*
 * Prints fixed Hello lines from seven static methods, and also carries clock-sampling checks,
 * current-time Date getters, empty counted loops and methods that always throw. Only the static
 * printers can be called without an instance. The rest are package-private instance methods, and
 * none of them reads or writes a field.
 */
package com.dalvilia.wyd.timing3;

public class GreetingPrinter {
  /**
   * Writes Hello and a line separator to System.out; being static, it can be called as
   * GreetingPrinter.printGreetingOne(x).
   */
  public static void printGreetingOne(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time. Since Date is mutable and freshly allocated here,
   * changes a caller makes do not affect later calls.
   */
  java.util.Date getAcceptedDate() {
    return new java.util.Date();
  }

  /**
   * Reads the clock twice. If t2 is below t1 it prints the travelling line; otherwise the outcome
   * depends on a third reading taken in the else-if.
   */
  void verifyClockDelta() {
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

  java.util.Date getDeliveredDate() {
    return new java.util.Date();
  }

  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  /**
   * Always exits by throwing a RuntimeException that wraps a checked Exception with message
   * Failed.
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockGap() {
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

  void countSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void verifyClockRate() {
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

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getRefundedDate() {
    return new java.util.Date();
  }

  void countThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void verifyClockJitter() {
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

  void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
