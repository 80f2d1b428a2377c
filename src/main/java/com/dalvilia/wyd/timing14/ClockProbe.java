/*
 * Collects standalone probes with no fields and so no shared state. Static methods print a fixed
 * greeting, while instance methods compare successive wall-clock readings, return a Date for the
 * current instant, turn a checked exception into an unchecked one, or run an empty ten-pass loop.
 * Calls are independent and may come in any order; their only effects are console output, a fresh
 * Date or a thrown RuntimeException.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockProbe{
  /**
   * The args parameter is never read, so any value, null included, prints the same single line.
   */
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
  public static void printHelloFive(String args){
    System.out.println("Hello");
  }
  public static void printHelloSix(String args){
    System.out.println("Hello");
  }

  void checkClockOne(){
    // Only this first reading is stored; each test below reads the clock again. With start 1000, a
    // second read of 1000 fails the first test and a third read of 1001 reaches the last branch.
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
      // The exception is caught at once and rethrown as the cause of a RuntimeException, so every
      // call ends abruptly and callers need no throws clause.
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesOne(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesTwo(){
    for(int i =0;i<10;i++){}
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
  Date currentDateOne(){
    Date d = new Date();
    return d;
  }
  Date currentDateTwo(){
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
  Date currentDateThree(){
    Date d = new Date();
    return d;
  }
  void  throwWrappedTwo(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesThree(){
    for(int i =0;i<10;i++){}
  }
  void  spinTenTimesFour(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateFour(){
    Date d = new Date();
    return d;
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

}
