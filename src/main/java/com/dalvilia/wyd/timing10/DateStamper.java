/*
 * Provides independent helpers sharing no state: two static greeters, trip methods that always
 * throw a wrapped RuntimeException, and beat loops of ten empty steps. It also has stamp methods
 * returning the current time as a new Date, and verify methods that print whether the clock moved
 * back, stayed or advanced.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateStamper {
  public static void hailOne(String name) {
    System.out.println("Hello");
  }

  public static void hailTwo(String name) {
    System.out.println("Hello");
  }

  void tripOne() {
    try {
      // Caught on the next line and rethrown as a RuntimeException, so every call fails with this
      // Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void beatOne() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void beatTwo() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date stampAlpha() {
    // A new Date per call; two quick calls can hold equal millisecond values.
    return new Date();
  }

  void beatThree() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void beatFour() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date stampBeta() {
    return new Date();
  }

  Date stampGamma() {
    return new Date();
  }

  void verifyOne() {
    long beforeCall = System.currentTimeMillis();
    // Compares a second clock reading with the first; a third reading decides the equal case, so
    // one call reads the clock up to three times.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void beatFive() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void tripTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date stampDelta() {
    return new Date();
  }

  void beatSix() {
    // Ten iterations, i from 0 to 9, with nothing done in each.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void tripThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void verifyTwo() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date stampEpsilon() {
    return new Date();
  }

  void beatSeven() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  Date stampZeta() {
    return new Date();
  }

}
