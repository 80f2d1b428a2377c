/*
 * Holds stateless probes, most often empty loops: the spinTenTimes methods count an int from 0 to
 * 9 with an empty body and return nothing. Other methods print a fixed greeting, compare two later
 * clock readings with a first one, return the current time as a Date, or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopSpinner{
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

  void  throwWrappedOne(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  spinTenTimesOne(){
    // The loop leaves no trace: i is local and the body is empty, so the only cost is the ten
    // passes.
    for(int i =0;i<10;i++){}
  }
  Date currentDateOne(){
    // Each call builds a new Date, so two calls in the same millisecond still give separate
    // objects with equal times.
    Date d = new Date();
    return d;
  }
  void  spinTenTimesTwo(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateTwo(){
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
  void checkClockOne(){
    // Because the equal test takes its own reading, a clock still at start during the first test
    // but advanced by the second prints the forward-moving message.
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
  void  spinTenTimesSix(){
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
  void  spinTenTimesSeven(){
    for(int i =0;i<10;i++){}
  }
  Date currentDateThree(){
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
}
