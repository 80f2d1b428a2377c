/*
 * Offers console greetings, fresh Date values, clock-direction checks, empty counted loops and
 * methods that always end by throwing an unchecked exception. The class keeps no fields, so every
 * method works alone and the result of one call never feeds another. Output goes only to standard
 * output or into the thrown exception.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DateStamper {

  /**
   * Writes a fixed line plus the platform line separator to standard output.
   */
  public static void greetOne(String name) {
    System.out.println("Hello");
  }


  public static void greetTwo(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of the call, in milliseconds since the epoch.
   */
  Date getInstant() {
    return new Date();
  }

  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try block always throws, so control jumps straight into the catch. Wrapping keeps the
   * original Exception as the cause, so a printed stack trace shows both.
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

  void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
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

  /**
   * Reads the clock up to three times: once for t, once for the less-than test, and once more for
   * the equality test only if the first later read was not below t.
   */
  void checkTimeDirection() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      // Reached only if the wall clock is set back between the reads, since
      // System.currentTimeMillis follows system time.
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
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

  void throwWrapped6() {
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
}
