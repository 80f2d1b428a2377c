/*
 * Contains isolated helpers with no fields: static methods printing Hello, methods returning a
 * Date for the current instant, many loops that count ten times and do nothing else, clock checks
 * that print whether later currentTimeMillis readings fell below, matched or passed a stored one,
 * and methods that end by throwing a RuntimeException around a checked Exception. Calls cannot
 * influence one another, so no order is required.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimerHarness {
  /**
   * Prints Hello through System.out, independent of the argument.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  
  /**
   * Gives a new Date per call, taken from the system clock at that moment.
   */
  Date currentDate1(){ return new Date(); }
  
  void idleLoop1(){
    // The empty statement is the body, so the loop only increments ii from 0 up to 10.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void checkClockMonotonic1(){
    // The one saved reading; the nested ifs each compare a newer reading against it.
    final long now = System.currentTimeMillis();
    // Example: saved 4000, next read 3990 prints the travelling line; next read 4005 moves to a
    // third read, printing the still line only if that read is exactly 4000.
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  Date currentDate2(){ return new Date(); }
  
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
  
  void idleLoop4(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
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
  
  Date currentDate3(){ return new Date(); }
  
  void idleLoop5(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure1(){
    try{
      // Raised only to be caught below, so the method has no normal return path.
      throw new Exception("Failed");
    }catch(Exception e){
      // The wrap keeps the stack trace and message Failed of the inner Exception reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }
  
  void rethrowFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void idleLoop6(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void checkClockMonotonic5(){
    final long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  void idleLoop7(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void idleLoop8(){
    // As with the other loops here, ii is local and the loop yields nothing visible to callers.
    for (int ii = 0; ii < 10; ++ii) ;
  }
}
