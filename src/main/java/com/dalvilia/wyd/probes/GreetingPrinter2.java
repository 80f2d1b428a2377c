/*
 * Collects greeting printers and instance methods that sample the system clock, report its
 * direction on standard output, run empty loops or raise wrapped exceptions. Without fields, the
 * methods share no data and their calls need no set order. Each call works only from the clock and
 * its own locals.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingPrinter2 {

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

  /**
   * Branches are tested in order and only one runs. The forward line prints when the second read
   * is not below t and the third differs from t, for example t = 200, then 200, then 201.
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

  void spinLoop() {
    for(int i = 0; i < 10; i++) {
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

  /**
   * The thrown RuntimeException propagates to the caller unchanged, so a caller catching
   * RuntimeException receives it and can inspect the wrapped Exception.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  /**
   * Returns a new Date at the current time. Date is mutable, so sharing one returned object would
   * also share changes to it; allocating a fresh one per call avoids that.
   */
  Date getTimestamp() {
    return new Date();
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

  /**
   * Does ten comparisons of i against 10 and ten increments, then returns.
   */
  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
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

  void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
