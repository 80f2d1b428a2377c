/*
 * Provides console greetings, empty counted loops, fresh timestamps, clock-direction reports and
 * exception-wrapping methods. The class declares no fields, so its methods are independent. Each
 * uses only local values, the system clock or standard output, and none passes results to another.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class LoopRunner {

  /**
   * Static, so no instance is needed; each call appends one line to standard output.
   */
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

  Date getDate() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  /**
   * The bound is fixed at 10, so the run time does not depend on any input.
   */
  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * t is a long because System.currentTimeMillis returns milliseconds since the epoch, well past
   * the int range.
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

  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Since the try always throws, the catch runs on every call and the method exits by exception
   * each time.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a new Date from the clock at that instant.
   */
  Date getTimestamp() {
    return new Date();
  }

  void checkTimeDirectionFive() {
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
   * The report has three outcomes: a later read below t prints the time-travel line, an equal
   * third read prints the standstill line, and any other outcome prints the forward line.
   */
  void checkTimeDirectionSix() {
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
}
