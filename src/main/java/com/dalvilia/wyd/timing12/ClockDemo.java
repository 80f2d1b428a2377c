/*
 * Groups small helpers that share no fields: static greeting methods print a fixed line, date
 * methods return a freshly built Date holding the moment of the call, wrapping methods always end
 * by throwing an unchecked exception, loop methods step a counter ten times, and clock methods
 * compare successive System.currentTimeMillis readings and print one of three messages. No method
 * calls another, so they can be invoked in any order and on any instance.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call writes Hello and the line separator to System.out; the output never varies with
     * the argument.
     */
    public static void sayHello(String args){
        System.out.println("Hello");
    }

    public static void sayHello2(String args){
        System.out.println("Hello");
    }
    
     void throwWrapped() {
        try {
            // The checked Exception is created and caught inside the method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause and takes the cause's toString,
            // java.lang.Exception: Failed, as its message, so every call ends by throwing it.
            throw new RuntimeException(e);
        }
    }
     
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTen(){
        // The counter steps from 0 to 9, ten passes, and is local, so each call starts again from
        // zero.
        for(int i=0;i<10;i++){
            
        }
    }

    void countToTen2(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen3(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen4(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen5(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    void countToTen6(){
        for(int i=0;i<10;i++){
            
        }
    }
    
    Date currentDate(){
        // A new Date records the current time in milliseconds at construction, so each call hands
        // back a distinct object the caller may change freely.
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate3(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    Date currentDate5(){
        Date currentDate = new Date();
        return currentDate;
    }
    
    void checkClock() {
        // This first reading is the baseline that the following checks compare against.
        long time = System.currentTimeMillis();
        // A second reading below the baseline occurs only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            // The clock is read a third time here; with a baseline of 1000, a reading of 1000
            // prints the still message and 1001 prints the forward message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  static public void greet(String args) {
    System.out.println("Hello");
  }

  static public void wave(String args) {
    System.out.println("Hello");
  }

  static public void hail(String args) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  /**
   * Performs the same three-way comparison as checkClock as an else-if chain, including the
   * separate third clock reading for the equality test.
   */
  void checkClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Like throwWrapped, this always throws a RuntimeException whose cause is the Exception carrying
   * the message Failed.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void checkClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockTick() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void countLoops() {
    // The parentheses around the condition have no effect; the loop still runs ten times with i
    // from 0 to 9.
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void checkClockPace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  /**
   * Returns a fresh Date for the moment of the call, the same as dateSnapshot and the currentDate
   * methods.
   */
  Date dateValue() {

    Date date = new Date();

    return date;
  }

  void checkClockJitter() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Callers can reach the original Exception through getCause on the thrown RuntimeException.
   */
  void failRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }
    
}
