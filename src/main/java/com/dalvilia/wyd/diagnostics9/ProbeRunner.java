/*
 * Offers stateless probes: static methods print Hello, and instance methods throw a wrapped
 * exception, run an empty loop, return the current Date or compare clock readings. With no fields,
 * calls are independent of each other and of their order. Numbered variants share the first
 * method's body.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ProbeRunner {
  /**
   * The parameter is never read; each call prints one Hello line.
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked Exception into an unchecked one so no throws clause is required; its
      // cause holds the message Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void spinTen() {
    // Runs ten iterations with an empty body and no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void spinTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeFlow() {
    long before = System.currentTimeMillis();
    // Compares a fresh reading with before; only a clock set back between them takes this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }
}
