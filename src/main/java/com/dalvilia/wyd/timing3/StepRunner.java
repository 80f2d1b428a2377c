/*
 * Runs clock-sampling checks that each print one of three messages, and hands out current-time
 * Date objects. It also includes methods that throw on every call, empty counted loops and two
 * static greeting printers. There are no fields, so no method depends on another having run first.
 */
package com.dalvilia.wyd.timing3;

public class StepRunner {
  public static void printGreetingOne(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Failed exception is caught in the same method and rethrown inside
   * a RuntimeException, which callers can catch without declaring anything.
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples System.currentTimeMillis twice in a row. Readings of 500 then 499 print the travelling
   * line; readings of 500 then 500 or 501 go on to the else-if.
   */
  void verifyClockOrder() {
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

  void verifyClockShift() {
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

  void verifyClockWarp() {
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
   * Allocates a new Date set to the current millisecond on each call.
   */
  java.util.Date getAnchorDate() {
    return new java.util.Date();
  }

  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  java.util.Date getIssuedDate() {
    return new java.util.Date();
  }

  java.util.Date getApprovedDate() {
    return new java.util.Date();
  }

  java.util.Date getBilledDate() {
    return new java.util.Date();
  }

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getSettledDate() {
    return new java.util.Date();
  }

  void countThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void verifyClockTrend() {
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

  void throwFifthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getCompletedDate() {
    return new java.util.Date();
  }
}
