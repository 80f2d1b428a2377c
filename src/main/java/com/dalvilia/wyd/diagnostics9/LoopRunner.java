/*
 * Collects independent members that share no state: static greeting printers, Date factories,
 * empty counted loops, clock checks comparing successive currentTimeMillis calls and printing one
 * of three lines, and methods that throw a RuntimeException wrapping a checked Exception. No
 * method calls another, so they can be invoked in any order and from separate instances with the
 * same results.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopRunner {
  /**
   * Prints the constant Hello; the output is the same for every argument.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  public static void printGreeting3(String name){ System.out.println("Hello"); }
  public static void printGreeting4(String name){ System.out.println("Hello"); }
  public static void printGreeting5(String name){ System.out.println("Hello"); }
  
  void checkClockMonotonic1(){
    // The baseline reading, against which both later readings are tested.
    final long now = System.currentTimeMillis();
    // Exactly one message prints: with now at 3000, a read of 2999 reports time travel, while a
    // read of 3000 then leads to a third read, where 3000 prints the still line and 3001 the
    // forward line.
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  /**
   * A newly allocated Date for the calling moment; no instance stored between calls.
   */
  Date currentDate1(){ return new Date(); }
  
  void idleLoop3(){
    // Runs the empty body ten times as ii goes from 0 to 9.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate2(){ return new Date(); }
  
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
  
  void idleLoop3b(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure1(){
    try{
      // Caught immediately below, so this throw only supplies the cause for the unchecked
      // exception.
      throw new Exception("Failed");
    }catch(Exception e){
      // Callers catch RuntimeException and can reach the original Exception and its message Failed
      // through getCause().
      throw new RuntimeException(e);
    }
  }
  
  void idleLoop4(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void idleLoop5(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate3(){ return new Date(); }
  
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
  
  Date currentDate4(){ return new Date(); }
  
  void idleLoop6(){
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
