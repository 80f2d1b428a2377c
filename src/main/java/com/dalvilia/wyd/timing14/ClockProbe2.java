/*
 * Groups stand-alone helpers that share no fields, so any method can be called at any time and in
 * any order. The static methods write a fixed greeting to standard output. The package-visible
 * instance methods compare wall-clock readings, create Date objects, run empty counting loops or
 * end by throwing a wrapped exception.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockProbe2
{
  /**
   * Prints the fixed line Hello whatever argument is passed, null included.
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
   * Saves one millisecond reading and compares it with later readings to choose one of three
   * messages.
   */
  void checkClock1()
  {
    long failSafe = System.currentTimeMillis();

    // Each test reads the clock again, so the two comparisons use different samples. With failSafe
    // 1000, a re-read of 1000 fails this test, and a second re-read of 1001 skips the equality
    // case and prints the last message.
    if (System.currentTimeMillis() < failSafe) {
      // Only a wall clock set back between reads gets here, since currentTimeMillis follows system
      // time.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == failSafe) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch(Exception ex) {
      // Wraps the checked exception as the cause of an unchecked one, so the method needs no
      // throws clause and never returns normally.
      throw new RuntimeException(ex);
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


  /**
   * Each call builds a fresh Date holding the current time to the millisecond.
   */
  Date getDate1() {
    return new Date();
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
  
  void throwFailure3()
  {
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
 
  Date getDate2() {
    return new Date();
  }
  

  /**
   * Runs ten empty iterations and returns with no output or state change.
   */
  void spinLoop1() {
   for (int j= 0; j < 10; j++) {
      // Spin Loop 1
    }
  }  

  void spinLoop2() {
   for (int j= 0; j < 10; j++) {
      // Spin Loop 2
    }
  }  

   void checkClock4()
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

   void checkClock5()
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
   for (int j= 0; j < 10; j++) {
      // Spin Loop 3
    }
  }   
  
  void checkClock6()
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
  
}
