/*
 * Groups independent helpers that print a fixed greeting, create Date objects for the current
 * instant, spin an empty counted loop, compare successive wall-clock readings and report which way
 * they moved, or fail with a wrapped exception. The class has no fields and no method calls
 * another, so the methods share no state and may be called in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockChecks {
  /**
   * Writes the fixed line Hello to standard output; a null argument causes no error because
   * nothing in the body dereferences it.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  public static void printGreeting3(String name){ System.out.println("Hello"); }
  
  /**
   * Each call builds a new Date set to the instant of the call, so two calls return distinct
   * objects that may still hold equal millisecond values.
   */
  Date currentDate1(){ return new Date(); }
  Date currentDate2(){ return new Date(); }
  
  void idleLoop1(){
    // The loop body is the empty statement after the header, so ii runs from 0 to 9 and the method
    // returns with no other effect.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate3(){ return new Date(); }
  
  void checkClockMonotonic1(){
    // Takes one wall-clock reading, and each comparison below calls currentTimeMillis again, so
    // the equality test uses a third reading rather than the one compared against now first.
    final long now = System.currentTimeMillis();
    // A later reading below now is possible because wall-clock time can be set back; the last else
    // belongs to the inner if, so one message prints per call, e.g. now 1000 with a next read of
    // 1000 prints the still line and 1001 falls to the final else.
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
  
  void rethrowFailure1(){
    try{
      // Throws a checked Exception only to catch it at once, so the method never returns normally.
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping in RuntimeException lets the failure escape without a throws clause, and
      // getCause() on it returns the original Exception whose message is Failed.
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

  void idleLoop3(){
    for (int ii = 0; ii < 10; ++ii) ;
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

  void idleLoop4(){
    for (int ii = 0; ii < 10; ++ii) ;
  }

  void rethrowFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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
}
