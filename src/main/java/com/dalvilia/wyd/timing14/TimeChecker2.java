/*
 * Contains independent methods that share no data, so they may be called in any order. The static
 * methods print a fixed greeting. The package-visible instance methods return the current time as
 * new Date objects, spin through empty loops, print how successive clock reads compare, or fail
 * with a RuntimeException wrapping a checked one.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeChecker2
{
  /**
   * Always prints Hello, whatever greeting is supplied.
   */
  public static void sayHello1(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String greeting)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String greeting)
  {
    System.out.println("Hello");
  }

  /**
   * Constructs a new Date on each call at the current millisecond, so no two callers share one.
   */
  Date getDate1() {
    return new Date();
  }

  void spinLoop1() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 1
    }
  }

  Date getDate2() {
    return new Date();
  }

  Date getDate3() {
    return new Date();
  }

  Date getDate4() {
    return new Date();
  }

  /**
   * Never returns normally; the checked Exception is caught at once and rethrown wrapped, so no
   * throws clause is needed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  void checkClock1()
  {
    long failSafe = System.currentTimeMillis();

    // Reads the clock again rather than reusing the saved value, so the time that passes between
    // reads decides the branch. Only a clock set back makes this test true.
    if (System.currentTimeMillis() < failSafe) {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
    System.out.println("Time stood still!");
    }
    else {
    System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 2
    }
  }

  void checkClock2()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
    System.out.println("Time stood still!");
    }
    else {
    System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");        
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);       
    }
  }
  
  void checkClock3()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
    System.out.println("Time stood still!");
    }
    else {
    System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int j = 0; j < 10; j++) {
        // Spin Loop 3
    }
  }

  Date getDate5() {
    return new Date();
  }

  Date getDate6() {
    return new Date();
  }
}
