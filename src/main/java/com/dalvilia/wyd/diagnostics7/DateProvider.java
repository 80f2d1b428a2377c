/*
 * Offers clock and output helpers without any shared state. The greeters print a constant line,
 * and the checkClock variants report how successive currentTimeMillis readings compare. The
 * currentDate variants return a new Date, and five failWrapped variants each end in an unchecked
 * exception. Because every method either prints, returns a new object or throws, callers can
 * invoke them independently.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateProvider {

  /**
   * Prints "Hello" whatever the argument is, including null.
   */
  public static void sayHelloFive(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloFour(String args) {
    System.out.println("Hello");

  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * The first reading is stored before any comparison. A second reading below it selects the
   * backwards message. Only if that test fails is a third reading taken for the equality test.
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

  /**
   * The catch block receives the Exception just thrown and wraps it, so the caller sees a
   * RuntimeException with that Exception as its cause.
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  /**
   * Returns a new mutable Date set to the current time; changing it affects no other caller.
   */
  Date currentDate() {

    return new Date();
  }

  void failWrappedTwo() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateTwo() {

    return new Date();
  }

  void failWrappedThree() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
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

  Date currentDateFive() {

    return new Date();
  }

  void failWrappedFour() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateFour() {

    return new Date();
  }

  void failWrappedFive() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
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
}
