/*
 * Provides standalone helpers with no fields: static methods printing Hello, methods returning a
 * new Date per call, loops that count ten times with an empty body, clock checks that read
 * currentTimeMillis up to three times and print one of three messages, and methods that turn a
 * checked Exception into a thrown RuntimeException. Nothing links the methods, so call order does
 * not matter.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopProbe {
  /**
   * Sends Hello to System.out; no other output is produced.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  public static void printGreeting3(String name){ System.out.println("Hello"); }
  public static void printGreeting4(String name){ System.out.println("Hello"); }
  public static void printGreeting5(String name){ System.out.println("Hello"); }
  public static void printGreeting6(String name){ System.out.println("Hello"); }
  
  /**
   * Returns the instant of the call, precise to the millisecond, as a new object.
   */
  Date currentDate1(){ return new Date(); }
  
  void idleLoop1(){
    // Iterates ii over 0 to 9 with no work done and no value returned.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate2(){ return new Date(); }
  
  void checkClockMonotonic1(){
    // A single baseline; the if and the nested if each take their own later reading.
    final long now = System.currentTimeMillis();
    // If the clock is adjusted backwards between the calls, e.g. now 900 and then 850, the first
    // branch prints the travelling line.
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  void rethrowFailure1(){
    try{
      // The checked Exception never leaves the method in its checked form.
      throw new Exception("Failed");
    }catch(Exception e){
      // The cause is passed to the constructor, so getCause() returns the Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }
  
  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate3(){ return new Date(); }
  
  void idleLoop3(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void idleLoop4(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date currentDate4(){ return new Date(); }
  
  void rethrowFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void idleLoop5(){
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
}
