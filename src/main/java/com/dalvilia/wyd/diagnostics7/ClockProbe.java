/*
 * Groups independent helpers that touch the system clock and standard output. The static greeters
 * print a fixed line, and the checkClock variants compare successive millisecond readings and
 * print one of three verdicts. The failWrapped variants turn a checked exception into an unchecked
 * one, and the currentDate variants hand out a new Date. The class has no fields, so no state is
 * shared and the methods may be called in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockProbe {

  /**
   * Ignores its argument, so null or any string gives the same single line on standard output;
   * sayHelloTwo and sayHelloThree behave the same way.
   */
  public static void sayHelloOne(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");

  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and returns with no output, no state
   * change and no result.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, and they can
   * reach the original "Failed" message through getCause().
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  /**
   * Takes up to three separate clock readings: the first is kept, a second is tested for going
   * backwards, and a third is tested for equality. With readings of 1000, 1000 and then 1001, the
   * method prints the moving-forward line.
   */
  void checkClock() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void checkClockTwo() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void checkClockThree() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void checkClockFour() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void failWrappedTwo() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void checkClockFive() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void checkClockSix() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  /**
   * Builds a new Date on each call, holding the current time to the millisecond, so no two calls
   * return the same instance.
   */
  Date currentDate() {

    return new Date();
  }

  void checkClockSeven() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void failWrappedThree() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  Date currentDateTwo() {

    return new Date();
  }

  Date currentDateThree() {

    return new Date();
  }

  Date currentDateFour() {

    return new Date();
  }

  /**
   * Like spinIdle, it finishes after ten empty passes with no effect.
   */
  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }
}
