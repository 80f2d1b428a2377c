/*
 * Holds stateless helpers: there are no fields, so calls can come in any order and any number of
 * times. The static printers write one fixed line to standard output. The date methods capture the
 * wall clock as a new Date. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages. The loop methods burn a bounded number of iterations, and the
 * wrapping methods turn a checked exception into an unchecked one.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockDateDemo {
  /**
   * The output does not depend on args: any value, including null, prints the same line.
   */
  public static void printHello1(String args) {
    System.out.println("Hello");
  }

  public static void printHello2(String args) {
    System.out.println("Hello");
  }

  public static void printHello3(String args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Each comparison takes its own clock reading, so the branch depends on two separate reads
    // measured against startTime. For example, with startTime 1000, a second read of 1000 skips
    // this branch. If the third read is then 1001, the method prints the moving-forward message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate1() {
    // Each call builds a new instance holding the current time to the millisecond, so a caller may
    // mutate it without affecting others.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void spinLoop1() {
    // Counts testClockTime from 0 to 9 with an empty body; nothing outside the method changes.
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" message reachable through getCause(). Because
      // the wrapper is unchecked, the method needs no throws clause, and every call ends here.
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoop2() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  void spinLoop3() {
    for (int testClockTime = 0; testClockTime < 10; testClockTime++) {}
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
