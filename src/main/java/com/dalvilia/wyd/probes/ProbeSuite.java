/*
 * Gathers static greeting printers with instance methods that return fresh Date objects, count
 * through empty loops or throw wrapped exceptions, plus one clock-direction check. Without fields,
 * no call affects another.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ProbeSuite {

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
   * Always throws; the RuntimeException carries the checked Exception with message Failed as its
   * cause.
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

  Date getDate() {
    return new Date();
  }

  /**
   * Iterates ten times over an empty body and returns without output.
   */
  void spinLoop() {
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

  void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes t from the clock, then tests a second read for going backward and a third for staying
   * equal; otherwise it prints that time moves forward.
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentTime() {
    return new Date();
  }

  void spinLoop4() {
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

  /**
   * Returns a new Date for the moment of the call; repeated calls yield separate objects.
   */
  Date getStamp() {
    return new Date();
  }
}
