/*
 * Bundles unrelated helpers with no fields. The static methods print a fixed greeting. The
 * package-visible instance methods return a fresh Date for now, run a loop with no body, throw a
 * wrapped exception, or print which way the clock moved between reads.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeSampler
{
  /**
   * The line printed is Hello for every argument, null included.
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

  /**
   * Counts i from 0 to 9 with nothing done per pass.
   */
  void spinLoop1() {
   for (int i = 0; i < 10; i++) {
      // Spin loop 1
    }
  }

  Date getDate1() {
   return new Date();
  }


  /**
   * Callers must expect a RuntimeException on every call, with an Exception whose message is
   * Failed as its cause.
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
   * Takes one reading, then re-reads the clock for each test. With failSafe 700, re-reads of 700
   * and 700 print the middle message, while 700 and 701 print the last.
   */
  void checkClock1()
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

  Date getDate2() {
   return new Date();
  }

  Date getDate3() {
   return new Date();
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

  Date getDate4() {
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

  void spinLoop2() {
   for (int i = 0; i < 10; i++) {
      // Spin loop 2
    }
  }

  Date getDate5() {
   return new Date();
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
  
  void throwFailure5()
  {
    try {  
      throw new Exception("Failed");
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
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
   * Returns a new Date for the current instant on each call.
   */
  Date getDate6() {
   return new Date();
  }
}
