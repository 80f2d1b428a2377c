/*
 * Provides self-contained probe methods with no fields: greeting printers that ignore their String
 * argument, wrappers that always end in a RuntimeException caused by a checked Exception,
 * factories of current-time Date objects, clock checks that print how the time moved, and empty
 * ten-pass loops. Each call stands alone, so the methods may run in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ProbeRunner{
  public static void printHelloOne(String args){
    System.out.println("Hello");
  }
  public static void printHelloTwo(String args){
    System.out.println("Hello");
  }
  public static void printHelloThree(String args){
    System.out.println("Hello");
  }
  public static void printHelloFour(String args){
    System.out.println("Hello");
  }

  void  throwWrappedOne(){
    try{
      // The handler below rewraps this exception, so the caller sees a RuntimeException whose
      // cause has the message "Failed".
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
  Date currentDateOne(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesOne(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateTwo(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesTwo(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateThree(){
    Date d = new Date();
    return d;
  }
  void checkClockOne(){
    // Taking start first and then re-reading lets the clock tick between tests. A clock that does
    // not advance across the reads prints "Time stood still!".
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
  void  throwWrappedThree(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesFive(){
    for(int i =0;i<10;i++){}
  }
  void  throwWrappedFour(){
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
  void  throwWrappedFive(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesSix(){
    // Counts i from 0 to 9 with an empty body; no value leaves the method.
    for(int i =0;i<10;i++){}
  }
}
