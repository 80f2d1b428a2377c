/*
 * Prints greetings, compares clock readings, returns current Dates, runs empty loops and throws
 * wrapped exceptions. With no fields, every method is independent. Several lines carry more than
 * one method, so counting braces is the surest way to see where one ends.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeMonitor2 { 
        
    /**
     * Prints Hello. args is not read; sayHello2 and sayHello3 are the same.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes t, then a fresh reading for each test. A reading less than t means the system clock
     * went back, and an equal one means the third read fell in t's millisecond. Anything else
     * prints the forward message.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) 
        {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwFailure and throwFailure2 each rethrow the checked Exception wrapped in a
     * RuntimeException, so they never return; currentDate returns a new Date for the present
     * moment.
     */
    void throwFailure() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       throw new RuntimeException(e);                   }        }void throwFailure2() {            try {           throw new Exception("Failed");                   }catch(Exception e) {                       throw new RuntimeException(e);                   }        }    Date currentDate() {        return new Date();     }

    /**
     * Three more factories, each returning a new Date for the current instant.
     */
    Date currentDate2() {        return new Date();     } Date currentDate3() {        return new Date();     } Date currentDate4() {        return new Date();     }
    
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure3() {        
        try {           
            throw new Exception("Failed");                
        }catch(Exception e) {                       
            throw new RuntimeException(e);                   
        }        
    }

    
    /**
     * checkClock2, currentDate5, spinLoop, throwFailure4, spinLoop2 and checkClock3 share this
     * line. The clock checks use the same three-read comparison, the loops count to ten with no
     * body, and throwFailure4 always throws a wrapped exception.
     */
    void checkClock2() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {             System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  Date currentDate5()    { return new Date();     }  void spinLoop()     {        for(int i = 0; i < 10; i ++) {}  } void throwFailure4() {    try {  throw new Exception("Failed");  }catch(Exception e) { throw new RuntimeException(e);   }      }void spinLoop2(){        for(int i = 0; i < 10; i++){}                } void checkClock3()    {    long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");      } else if(System.currentTimeMillis() == t) {   System.out.println("Time stood still!");  } else {    System.out.println("Ok, time still moving forward");      }  }
/**
 * Same three-read comparison as checkClock.
 */
void checkClock4()    {    long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");      } else if(System.currentTimeMillis() == t) {   System.out.println("Time stood still!");  } else {    System.out.println("Ok, time still moving forward");      }  }
/**
 * Two more empty ten-step loops.
 */
void spinLoop3()     {        for(int i = 0; i < 10; i ++) {} } void spinLoop4(){        for(int i = 0; i < 10; i++){}            }
}
