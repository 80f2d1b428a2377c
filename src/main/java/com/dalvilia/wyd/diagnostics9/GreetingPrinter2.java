/*
 * Holds independent utility probes with no fields. Static methods print Hello regardless of input.
 * Instance methods run an empty ten-step loop, report how three clock readings relate, return a
 * newly built Date, or always raise a RuntimeException around a checked Exception. No method calls
 * another, and every numbered variant copies the body of the first method with its name.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingPrinter2 {
  public static void sayHello(String args) {
    // Output is always the single line Hello; the argument is not used.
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

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeFlow() {
    // Up to three readings are taken: this one, one in the first condition, and one in the second
    // only if the first was false.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Possible only if the wall clock is moved back between this reading and before.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Example: before 5000, second reading 5002 and third reading 5003 fail both tests and land
      // here.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new object is returned on every call, so changing it with setTime affects no other caller.
    return new Date();
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every path throws; the wrapper's message is java.lang.Exception: Failed and its cause is
      // the caught exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFour() {
    long before = System.currentTimeMillis();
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
