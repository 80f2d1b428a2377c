/*
 * Holds static methods that print a fixed greeting and instance methods that read the system
 * clock, throw a wrapped exception or count through an empty loop. No fields are declared, so the
 * methods share no state and may be called in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockWatcher {

  public static void greetOne(String name) {
    System.out.println("Hello");
  }


  public static void greetTwo(String name) {
    System.out.println("Hello");
  }


  public static void greetThree(String name) {
    System.out.println("Hello");
  }


  public static void greetFour(String name) {
    System.out.println("Hello");
  }


  public static void greetFive(String name) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date set to the current millisecond, so a caller can modify it
   * without affecting other callers.
   */
  Date getDate() {
    return new Date();
  }

  /**
   * Picks one of three messages by comparing a first clock reading t with later reads. Each test
   * reads the clock again: with t = 1000, a read of 1000 skips the first branch, and a read of
   * 1001 for the equality test falls through to the forward message.
   */
  void checkTimeDirection() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionTwo() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and find the original through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getInstant() {
    return new Date();
  }

  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date getMoment() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentTime() {
    return new Date();
  }

  void checkTimeDirectionThree() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkTimeDirectionFour() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
