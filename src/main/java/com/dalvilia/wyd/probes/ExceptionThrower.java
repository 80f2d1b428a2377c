/*
 * Bundles greeting printers, clock readers and comparisons, empty loops and several methods that
 * each end by throwing a RuntimeException wrapping a checked Exception. No fields exist, so
 * nothing carries over between calls.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ExceptionThrower {

  public static void greetOne(String name) {
    System.out.println("Hello");
  }


  public static void greetTwo(String name) {
    System.out.println("Hello");
  }


  public static void greetThree(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns after printing exactly one of three lines. Which one depends on how later clock reads
   * compare with the first reading t, stored as a long in milliseconds.
   */
  void checkTimeDirection() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      // Printed when the third read returns the same millisecond as t, for example t = 5000 and
      // that read also 5000.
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

  Date getInstant() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 and exits when i reaches 10, with nothing in the body.
   */
  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date getMoment() {
    return new Date();
  }

  Date getClock() {
    return new Date();
  }

  /**
   * Every call ends in a RuntimeException whose message is the cause's toString,
   * java.lang.Exception: Failed, and whose cause has the message Failed.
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentTime() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStamp() {
    return new Date();
  }

  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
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
}
