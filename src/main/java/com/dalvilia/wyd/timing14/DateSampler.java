/*
 * Holds independent, stateless probes: a few static greeting printers that ignore their argument,
 * and instance methods that report how the wall clock moved between readings, return the current
 * time as a Date, fail by throwing a wrapped exception, or loop ten times with an empty body.
 * Nothing is stored between calls, so each result depends only on the system clock at the moment
 * of the call.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class DateSampler{
  public static void printHelloOne(String args){
    System.out.println("Hello");
  }
  public static void printHelloTwo(String args){
    System.out.println("Hello");
  }
  public static void printHelloThree(String args){
    System.out.println("Hello");
  }

  void checkClockOne(){
    // start is read once, but the less-than test and the equal test each take their own reading,
    // so the three outcomes come from up to three samples of the clock.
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
    // new Date() captures the instant of construction to the millisecond. Every call returns a
    // distinct mutable object, so changing one returned Date does not affect later calls.
    Date d = new Date();
    return d;
  }
  void  throwWrappedOne(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      // Callers receive a RuntimeException whose getCause() is the original Exception carrying the
      // message "Failed".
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
  void  throwWrappedTwo(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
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
  Date currentDateTwo(){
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
  void checkClockFive(){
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
  Date currentDateFour(){
    Date d = new Date();
    return d;
  }
  void  spinTenTimesOne(){
    // The loop runs i from 0 through 9 and does nothing else; the method has no result or side
    // effect.
    for(int i =0;i<10;i++){}
  }
  void checkClockSix(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void  throwWrappedThree(){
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
  void  throwWrappedFour(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateSix(){
    Date d = new Date();
    return d;
  }
}
