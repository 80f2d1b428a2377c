/*
 * Carries many clock-sampling checks, together with current-time Date getters, static greeting
 * printers, empty counted loops and one method that always throws. Each check takes its own
 * System.currentTimeMillis readings and prints a single status line. No field ties the methods
 * together, so repeated or reordered calls give independent results that depend only on the clock
 * at the moment of each call.
 */
package com.dalvilia.wyd.timing3;

public class TickWatcher {
  /**
   * Being static, it needs no TickWatcher instance; it prints Hello and a line separator to
   * standard output.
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

  void countFirst() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }

  /**
   * Picks one of three messages from two consecutive readings. An earlier second reading means
   * travelling; otherwise a fresh third reading equal to t1 means still, and anything else means
   * forward.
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

  /**
   * Returns a Date for the time of this call. Calling getFirstSeenDate and then getLastSeenDate
   * yields two separate objects, the second no earlier than the first unless the system clock
   * moves back in between.
   */
  java.util.Date getFirstSeenDate() {
    return new java.util.Date();
  }

  java.util.Date getLastSeenDate() {
    return new java.util.Date();
  }

  /**
   * Throws every time, wrapping the checked Exception with message Failed in a RuntimeException.
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockSpan() {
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

  void verifyClockAlignment() {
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

  void verifyClockPulse() {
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

  void verifyClockCadence() {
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

  void verifyClockHeartbeat() {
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

  java.util.Date getCheckpointDate() {
    return new java.util.Date();
  }

  void verifyClockWindow() {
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

  void verifyClockBounds() {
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

  java.util.Date getSnapshotDate() {
    return new java.util.Date();
  }

  /**
   * Runs ten empty iterations with i from 0 to 9 and returns with no state changed.
   */
  void countSecond() {
    for(int i = 0 ; i < 10 ; i++) {

    }
  }
}
