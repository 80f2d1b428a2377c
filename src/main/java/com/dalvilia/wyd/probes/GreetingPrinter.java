/*
 * Prints a fixed greeting from many static methods and adds instance helpers for clock reads,
 * clock-direction messages, empty loops and wrapped exceptions. The static greetings need no
 * instance. The other methods need an object but read no object state, since the class has no
 * fields.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingPrinter {

  /**
   * Callable without an instance; each call writes one line to System.out and returns nothing.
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


  public static void greetSix(String name) {
    System.out.println("Hello");
  }


  public static void greetSeven(String name) {
    System.out.println("Hello");
  }


  public static void greetEight(String name) {
    System.out.println("Hello");
  }

  /**
   * t fixes the starting millisecond. The two tests compare it with separate fresh reads, so the
   * outcome depends on the timing between those calls.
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

  /**
   * Turns a checked failure into an unchecked one. The signature therefore lists no exceptions,
   * even though the method cannot complete normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable i is local to the loop, so the method leaves no state after its ten
   * iterations.
   */
  void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for(int i = 0; i < 10; i++) {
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives a distinct Date per call; two calls in the same millisecond return equal but separate
   * objects.
   */
  Date getDate() {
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

  Date getNow() {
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
}
