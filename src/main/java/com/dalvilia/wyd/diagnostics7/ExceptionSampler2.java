/*
 * Collects helpers that keep no fields: six static greeters that print a fixed line, three methods
 * that each raise an unchecked exception wrapping a checked one, empty ten-iteration loops, clock
 * checks that print one of three messages, and a method returning a new Date. No method relies on
 * another or on any state, so call order does not matter.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ExceptionSampler2 {

  /**
   * The parameter is unused, so passing null changes nothing, and the output is always "Hello" on
   * its own line.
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

  public static void sayHelloFour(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloFive(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloSix(String args) {
    System.out.println("Hello");

  }

  /**
   * Because the Exception is caught within the same method, the signature needs no throws clause,
   * yet the method still exits only by throwing.
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void spinIdle() {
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

  /**
   * If the clock moves backwards between the first two readings, the backwards message is printed
   * and no third reading is taken.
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

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  Date currentDate() {

    return new Date();
  }

  void failWrappedThree() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {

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
