/*
 * Bundles unrelated stateless probes: one static greeting printer, plus instance methods that
 * throw a RuntimeException wrapping a checked Exception, return new Date objects for the current
 * instant, compare fresh clock readings against a stored start, or spin through ten empty
 * iterations. The class has no fields, so calls share nothing and their order does not matter.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ProbeBundle{
  /**
   * Prints "Hello" and a line separator; args is unused.
   */
  public static void printHelloOne(String args){
    System.out.println("Hello");
  }
  void  throwWrappedOne(){
    try{
      // Thrown here only to reach the catch below, which turns it into an unchecked exception.
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateOne(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesOne(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesTwo(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateTwo(){
    Date d = new Date();
    return d;
  }
  void checkClockOne(){
    // With start 5000, a first re-read of 4999 prints the first message, re-reads of 5000 then
    // 5000 print the second, and 5000 then 5001 print the third.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void  throwWrappedTwo(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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
  void  spinTenTimesThree(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesFour(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesFive(){
    for(int i =0;i<10;i++){}
  }
  void  throwWrappedThree(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesSix(){
    // An empty loop of ten passes whose counter is discarded when the method returns.
    for(int i =0;i<10;i++){}
  }
  void checkClockFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateThree(){
    Date d = new Date();
    // The Date is returned without a reference being kept, so the caller owns it.
    return d;
  }
  Date currentDateFour(){
    Date d = new Date();
    return d;
  }
  Date currentDateFive(){
    Date d = new Date();
    return d;
  }
  void  throwWrappedFour(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
