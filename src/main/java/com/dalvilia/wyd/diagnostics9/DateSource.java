/*
 * Bundles standalone members: static methods that print Hello, methods returning a fresh Date,
 * empty counted loops, checks that read the system clock repeatedly and print whether it went
 * back, held or advanced, and several methods that end by throwing an unchecked exception. There
 * are no fields, so calls cannot affect one another and need no ordering.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateSource {
  /**
   * Prints Hello on its own line through System.out whatever value the argument has.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  
  void idleLoop1(){
    // Counts ii from 0 up to 10 with nothing done per step; the method yields no result.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  void rethrowFailure1(){
    try{
      // The Exception thrown here is caught by the handler right below, which makes the method a
      // guaranteed failure.
      throw new Exception("Failed");
    }catch(Exception e){
      // Rethrows as unchecked so callers need no throws clause; the RuntimeException's cause is
      // the Exception with message Failed, and its own message is that cause's toString.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockMonotonic1(){
    // Captures the baseline millisecond, and every branch below fetches a fresh reading to compare
    // against this one value.
    final long now = System.currentTimeMillis();
    // Worked case: with now at 500, a second read of 499 prints the travelling line; a read of 501
    // passes on to a third read, where 500 prints the still line and 502 the forward line.
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time as milliseconds since the epoch; nothing is cached
   * between calls.
   */
  Date currentDate1(){ return new Date(); }
  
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
  
  void rethrowFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate2(){ return new Date(); }
  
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

  void rethrowFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate3(){ return new Date(); }
  
  void rethrowFailure5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void idleLoop2(){
    for (int ii = 0; ii < 10; ++ii) ;
  }

  void rethrowFailure8(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate4(){ return new Date(); }
}
