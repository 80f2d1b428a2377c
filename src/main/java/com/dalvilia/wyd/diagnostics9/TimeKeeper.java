/*
 * Offers self-contained helpers without fields: static methods printing Hello, several methods
 * each returning a new Date for the present instant, counted loops with empty bodies, clock checks
 * that print whether a later currentTimeMillis reading was below, equal to or above a stored one,
 * and methods that can only end by throwing a wrapped exception. Every call stands alone.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimeKeeper {
  /**
   * Writes one Hello line to standard output per call.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  public static void printGreeting3(String name){ System.out.println("Hello"); }
  public static void printGreeting4(String name){ System.out.println("Hello"); }
  public static void printGreeting5(String name){ System.out.println("Hello"); }
  
  /**
   * Each of these Date methods creates a separate object, so results from different calls are
   * never the same instance.
   */
  Date currentDate1(){ return new Date(); }
  Date currentDate2(){ return new Date(); }
  Date currentDate3(){ return new Date(); }
  Date currentDate4(){ return new Date(); }
  
  void idleLoop1(){
    // Ten empty iterations, ii from 0 to 9, and then the method returns.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure1(){
    try{
      // Thrown and caught within the same method, so execution always enters the catch block.
      throw new Exception("Failed");
    }catch(Exception e){
      // The RuntimeException carries the Exception as its cause, and its message becomes that
      // cause's toString.
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate5(){ return new Date(); }
  
  void rethrowFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockMonotonic1(){
    // Stored once, while each test below calls the clock afresh; e.g. now 7000 followed by 7000
    // prints the still line, and 7002 prints the forward line.
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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
  
  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate6(){ return new Date(); }
  
  void checkClockMonotonic3(){
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  void checkClockMonotonic4(){
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
}
