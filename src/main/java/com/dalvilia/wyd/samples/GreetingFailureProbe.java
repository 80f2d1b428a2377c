/*
 * Combines seven static greeting printers with instance probes that throw wrapped exceptions, spin
 * a short loop, return new Date objects and compare clock readings. The class declares no fields,
 * so the instance methods share nothing and each call is self-contained. The greeting methods can
 * be called on the class directly without constructing it.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingFailureProbe {
  public static void sayHello(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String args) {
    // Like the other greeting methods, it writes the same fixed line whatever string is passed.
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // The throw lands in the catch right away, making the checked Exception the cause of the
      // RuntimeException thrown next.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // Ten passes, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // Up to three clock reads occur: with before=500, a second read of 499 prints the backwards
    // message, while a second read of 500 leads to a third read whose equality with 500 decides
    // still or forward.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicAgain() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockMonotonicFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    // Returns a new Date for the moment of the call.
    return new Date();
  }
}
