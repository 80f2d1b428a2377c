/*
 * Gathers stateless probe methods, eight of which raise failures. Each throwWrapped method creates
 * a checked Exception, catches it at once and throws a RuntimeException around it, so none of them
 * returns normally. Alongside these sit greeting printers that ignore their argument, wall-clock
 * comparisons that print one of three messages, Date factories for the current time, and an empty
 * counting loop.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class FailureRaiser{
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
      // The throw is caught by the handler directly below, so control never leaves the try block
      // normally.
      throw(new Exception("Failed"));
    }catch(Exception e){
      // Wrapping keeps the checked Exception as the cause while the method itself declares no
      // throws clause.
      throw new RuntimeException(e);
    }
  }
  Date currentDateOne(){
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
  void  throwWrappedThree(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  throwWrappedFour(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateTwo(){
    Date d = new Date();
    return d;
  }
  void checkClockOne(){
    long start = System.currentTimeMillis();
    // Both tests read the clock anew. A reading that moves backwards relative to start, as after a
    // system clock reset, prints the first message.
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
  void  throwWrappedSix(){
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
  Date currentDateThree(){
    Date d = new Date();
    return d;
  }
  void  throwWrappedSeven(){
    try{
      throw(new Exception("Failed"));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void  throwWrappedEight(){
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
  void  spinTenTimesOne(){
    // Ten empty iterations, i from 0 to 9, with nothing computed or returned.
    for(int i =0;i<10;i++){}
  }
}
