/*
 * Samples time in two ways without any shared state. The currentDate variants return a fresh Date
 * for the current moment. The checkClock variants compare successive currentTimeMillis readings
 * and print whether the clock went back, stood still or advanced. The class also has empty
 * ten-step loops and two methods that always end by throwing a RuntimeException wrapping a checked
 * Exception.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeSampler {

  /**
   * A new Date object is created per call, so callers may modify the result without affecting one
   * another.
   */
  Date currentDate() {

    return new Date();
  }

  /**
   * Iterates ten times with an empty body and returns with no effect.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {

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

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * The first reading is the reference, and a second reading is tested for going backwards. Only
   * if it did not go back is a third reading tested for equality, so readings of 300, 300 and 301
   * print the moving-forward line.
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

  Date currentDateThree() {

    return new Date();
  }

  Date currentDateFour() {

    return new Date();
  }

  Date currentDateFive() {

    return new Date();
  }

  /**
   * Never completes normally; the caught Exception becomes the cause of the thrown
   * RuntimeException.
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void failWrappedTwo() {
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

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDateSix() {

    return new Date();
  }

  Date currentDateTwo() {

    return new Date();
  }

  /**
   * Behaves like checkClock and prints exactly one line per call.
   */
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
}
