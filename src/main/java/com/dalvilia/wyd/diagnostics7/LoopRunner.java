/*
 * Holds standalone helpers with no fields: static greeters, a clock comparison that prints one of
 * three lines, failWrapped methods that end in an unchecked exception, empty loops and methods
 * that return a new Date. None of them depends on another.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopRunner {

  /**
   * Ignores the argument and prints the fixed greeting.
   */
  public static void sayHello(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");

  }

  /**
   * The verdict depends on up to three readings, so the printed line can differ between
   * consecutive calls.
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

  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException.
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  Date currentDate() {

    return new Date();
  }

  Date currentDateTwo() {

    return new Date();
  }

  Date currentDateThree() {

    return new Date();
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void failWrappedTwo() {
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

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void failWrappedThree() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  Date currentDateFour() {

    return new Date();
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateFive() {

    return new Date();
  }

  Date currentDateSix() {

    return new Date();
  }

  /**
   * Runs ten empty iterations, returns nothing and changes nothing.
   */
  void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {

    }

    
  }
}
