/*
 * Holds unrelated probes with no shared fields: static greeting printers, factories for Date
 * objects at the current time, loops that only count, clock checks that compare up to three
 * successive currentTimeMillis readings, and methods whose only outcome is a RuntimeException
 * wrapping a checked Exception. Each method stands alone, so they can be run in any sequence or
 * repeated.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ExceptionProbe {
  /**
   * Outputs Hello followed by a line separator; the parameter plays no part in what is printed.
   */
  public static void printGreeting1(String name){ System.out.println("Hello"); }
  public static void printGreeting2(String name){ System.out.println("Hello"); }
  
  /**
   * Builds a Date from the clock at the moment of the call, so successive calls reflect elapsed
   * time.
   */
  Date currentDate1(){ return new Date(); }
  
  void idleLoop1(){
    // Ten iterations of an empty statement, from ii equal to 0 through 9, then returns.
    for (int ii = 0; ii < 10; ++ii) ;
  }
  
  Date currentDate2(){ return new Date(); }
  
  void checkClockMonotonic1(){
    // Holds the first reading; a final local is enough because only the later readings change.
    final long now = System.currentTimeMillis();
    // Three outcomes, each printing one line: a smaller second reading means the clock moved back,
    // an equal third reading means no millisecond passed, otherwise the forward message; e.g. 2000
    // then 2000 prints stood still.
    if(System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else
      if(System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
  Date currentDate3(){ return new Date(); }
  
  void rethrowFailure1(){
    try{
      // Raising and catching within the same method converts a checked failure into an unchecked
      // one at a single point.
      throw new Exception("Failed");
    }catch(Exception e){
      // The cause chain keeps the original Exception and its message Failed, so a stack trace
      // shows both throw sites.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockMonotonic2(){
    // The baseline is read before any comparison, and the readings that follow it are never
    // stored.
    final long now = System.currentTimeMillis();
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
  
  void rethrowFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void rethrowFailure5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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
  
  void rethrowFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void idleLoop2(){
    // The counter stays local, so repeated calls start again at zero each time.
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
  
  void checkClockMonotonic6(){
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
}
