/*
 * Mostly prints a fixed greeting, through several static methods that each write Hello to standard
 * output; beside these sit methods returning new Date objects, loops that count without acting,
 * clock comparisons that print the direction of elapsed time, and one method that fails with a
 * wrapped exception. The class keeps no state, so none of these calls depend on earlier ones.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingPrinter {
  /**
   * Static, so it can be called without an instance; it prints the same Hello line for any
   * argument, null included.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  public static void printGreeting3(String name){ System.out.println("Hello"); }
  public static void printGreeting4(String name){ System.out.println("Hello"); }
  public static void printGreeting5(String name){ System.out.println("Hello"); }
  public static void printGreeting6(String name){ System.out.println("Hello"); }
  public static void printGreeting7(String name){ System.out.println("Hello"); }
  public static void printGreeting8(String name){ System.out.println("Hello"); }
  public static void printGreeting9(String name){ System.out.println("Hello"); }
  
  void idleLoop1(){
    // The semicolon after the header is the whole body, so the loop ends after ii reaches 10 with
    // nothing else done.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  /**
   * A fresh Date is made per call, so callers may change the returned object without touching
   * later results.
   */
  Date currentDate1(){ return new Date(); }
  Date currentDate2(){ return new Date(); }
  Date currentDate3(){ return new Date(); }
  
  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void checkClockMonotonic1(){
    // Compares later readings with this one: less than means the clock was set back, equal means
    // the same millisecond, greater means time advanced.
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  void idleLoop3(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void checkClockMonotonic2(){
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  Date currentDate4(){ return new Date(); }
  
  void idleLoop4(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure1(){
    try{
      // Control always reaches the catch, so the method ends by throwing the RuntimeException
      // below.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
