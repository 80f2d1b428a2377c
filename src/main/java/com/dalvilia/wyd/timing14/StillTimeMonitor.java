/*
 * Provides independent helpers with no fields: a static greeting printer, plus package-visible
 * instance methods that report how the clock moved between reads, return new Date objects, spin
 * empty loops, or throw a wrapped exception. None keeps anything between calls, so they can be
 * called in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class StillTimeMonitor
{

  /**
   * Any greeting, null included, yields the same printed Hello.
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

  /**
   * Every call ends with a RuntimeException; its cause is the Exception thrown and caught inside.
   */
  void throwFailure1()
  {
    try {  
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Saves a millisecond reading, then compares it with a new read for each test.
   */
  void checkClock1()
  {
    long failSafe = System.currentTimeMillis();

    if (System.currentTimeMillis() < failSafe) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      // Prints only when the equality test's own read still equals the saved value, for example
      // when both are 2000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call returns its own Date for the present moment.
   */
  Date getDate1() {
    return new Date();
  }

  Date getDate2() {
    return new Date();
  }

  /**
   * Makes ten passes through an empty body and leaves nothing behind.
   */
  void spinLoop1() {
    for (int x = 0; x < 10; x++) {
      // Spin Loop 1
    }
  }

  void spinLoop2() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 2
    }
  }

  Date getDate3() {
    return new Date();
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

  Date getDate4() {
    return new Date();
  }

  void spinLoop3() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 3
    }
  }

  void throwFailure2()
  {
    try {  
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDate5() {
    return new Date();
  }

  void throwFailure3()
  {
    try {  
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure4()
  {
    try {  
      throw new Exception("Failed"); 
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop4() {
    for (int x = 0; x < 10; x++) {
      // Spin loop 4
    }
  }

}
