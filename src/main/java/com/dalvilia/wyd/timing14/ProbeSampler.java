/*
 * Samples timing and failure behaviour through independent methods and no fields: a static
 * greeting printer, Date factories for the current instant, clock checks that read
 * System.currentTimeMillis up to three times, methods that throw a RuntimeException around a
 * checked Exception, and empty ten-pass loops. Results depend only on the clock at each call, so
 * repeated calls may print different messages.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ProbeSampler{
  /**
   * Ignores args and prints one fixed line to standard output.
   */
  public static void printHello(String args){
    System.out.println("Hello");
  }

  Date currentDateOne(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesOne(){
    for(int i =0;i<10;i++){}
  }
  void checkClockOne(){
    // The if and the else-if each call currentTimeMillis themselves; only start is held in a
    // variable.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateTwo(){
    Date d = new Date();
    return d;
  }
  void checkClockTwo(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void  throwWrappedOne(){
    try{
      // Every call ends here by exception: the catch turns this checked Exception into the cause
      // of a RuntimeException.
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  throwWrappedTwo(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  throwWrappedThree(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesTwo(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesThree(){
    for(int i =0;i<10;i++){}
  }
  void  throwWrappedFour(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateThree(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesFour(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateFour(){
    // The returned Date holds the time of its construction and does not update afterwards.
    Date d = new Date();
    return d;
  }
  void  throwWrappedFive(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  throwWrappedSix(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateFive(){
    Date d = new Date();
    return d;
  }
  void checkClockThree(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      // If the wall clock steps backwards after start is taken, this branch prints the first
      // message.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
}
