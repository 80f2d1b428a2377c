/*
 * Supplies independent helpers without fields: three static methods printing Hello, pause loops of
 * ten empty steps, and clock checks that compare successive millisecond readings and print one of
 * three lines. It also has several methods returning a new Date for the present moment, and
 * failure methods that always throw a checked Exception wrapped in a RuntimeException.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class Greeter {
  public static void sayHello(String name) {
    // Prints one fixed line to standard output on each call.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  void pauseBriefly() {
    // Despite the differing names, this loop and the one below run the same ten empty iterations.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void verifyClockTicks() {
    long beforeCall = System.currentTimeMillis();
    // Three outcomes: an earlier reading means the wall clock was set back, an equal third reading
    // prints the standstill line, and anything else prints the forward line.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate() {
    // Returns a new Date; nowStamp, snapshotTime, timeNow, clockReading, instantNow and
    // currentStamp below build the same kind of value.
    return new Date();
  }

  void verifyClockFlow() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void failWithWrapped() {
    try {
      // Caught immediately and wrapped, so every call ends with an unchecked exception whose cause
      // is this one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date nowStamp() {
    return new Date();
  }

  Date snapshotTime() {
    return new Date();
  }

  Date timeNow() {
    return new Date();
  }

  Date clockReading() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void verifyClockSkew() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void verifyClockSteady() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date instantNow() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentStamp() {
    return new Date();
  }

}
