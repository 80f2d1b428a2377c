/*
 * Collects standalone helpers with no shared state: four static methods that print Hello, crash
 * methods that always end in a RuntimeException, and stamp methods returning the current time as a
 * new Date. It also has monitors that compare successive millisecond readings and print one of
 * three messages, and pulse loops of ten empty steps.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockWatcher {
  public static void wave(String name) {
    // Writes Hello plus a line separator to standard output.
    System.out.println("Hello");
  }

  public static void nod(String name) {
    System.out.println("Hello");
  }

  public static void bow(String name) {
    System.out.println("Hello");
  }

  public static void salute(String name) {
    System.out.println("Hello");
  }

  void crashOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
      // message reads java.lang.Exception: Failed and getCause returns the original.
      throw new RuntimeException(e);
    }

  }

  Date stampOne() {
    return new Date();
  }

  void monitorOne() {
    long beforeCall = System.currentTimeMillis();
    // A reading below beforeCall can occur only if the wall clock is set back, since
    // currentTimeMillis is not monotonic; ordinary elapsed time never lowers it.
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      // Printed when the third reading equals beforeCall; the second reading, used only to rule
      // out a backward step, may differ from it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void monitorTwo() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void crashTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date stampTwo() {
    return new Date();
  }

  void pulseOne() {
    // Loops ten times over an empty body and returns with no effect.
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void pulseTwo() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void crashThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void pulseThree() {
    for (int i = 0; i < 10; i++) {
      // waste some time
    }

  }

  void monitorThree() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date stampThree() {
    return new Date();
  }

  void crashFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void monitorFour() {
    long beforeCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date stampFour() {
    // Returns a new Date built from the current millisecond time on each call.
    return new Date();
  }

  void crashFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
