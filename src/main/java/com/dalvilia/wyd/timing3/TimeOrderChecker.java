/*
 * Checks the ordering of consecutive wall-clock readings in several methods that each print one
 * status line. It also provides current-time Date getters, empty counted loops, two methods that
 * always throw and a single static greeting printer. No fields exist, so the methods share nothing
 * and may run in any order.
 */
package com.dalvilia.wyd.timing3;

public class TimeOrderChecker {
  /**
   * Prints Hello on its own line to System.out.
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  /**
   * Takes two readings in order, both from System.currentTimeMillis. The t2 < t1 branch is reached
   * when the wall clock is set back between them.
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

  java.util.Date getRequestedDate() {
    return new java.util.Date();
  }

  /**
   * Ends every call with a RuntimeException whose cause is the checked Exception created just
   * above.
   */
  void throwFirstFailure() {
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

  java.util.Date getShippedDate() {
    return new java.util.Date();
  }

  /**
   * Empty loop of ten iterations; the counter i is local and discarded on return.
   */
  void countThird() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void verifyClockLeap() {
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

  void countFourth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countFifth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getProcessedDate() {
    return new java.util.Date();
  }

  void countSixth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  java.util.Date getReturnedDate() {
    return new java.util.Date();
  }

  void verifyClockFreeze() {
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

  void countSeventh() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void countEighth() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  void verifyClockBackstep() {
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
   * Each call returns a new Date for the current time, so no two callers share the instance.
   */
  java.util.Date getCancelledDate() {
    return new java.util.Date();
  }
}
