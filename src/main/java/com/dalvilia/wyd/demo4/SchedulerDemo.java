/*
 * Prints greetings, makes Date objects for the present moment, runs empty loops, compares
 * wall-clock readings and throws wrapped failures. Nothing is scheduled, and no method calls
 * another. With no fields, each call depends only on the system clock. Several lines hold more
 * than one method, so a member after a closing brace on the same line is a separate declaration.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class SchedulerDemo {

    
    /**
     * Prints Hello and ignores args; sayHello2 and sayHello3 do exactly the same.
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
     * Returns a new Date for the current millisecond; currentDate2, currentDate3 and currentDate4
     * match it.
     */
    Date currentDate() {
        return new Date(); 
    }

    /**
     * spinLoop counts to ten with an empty body, and currentDate2 follows on the same line.
     */
    void spinLoop()     {        for(int i = 0; i < 10; i ++) {} }Date currentDate2(){ return new Date();}

    /**
     * t holds one reading, and each condition takes a new one. The backwards branch therefore
     * needs the system clock to have been set back, and the still branch needs a read in the same
     * millisecond as t.
     */
    void checkClock() {
        long t = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t) {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    /**
     * checkClock2 repeats the clock comparison and spinLoop2 the empty loop. throwFailure wraps
     * the checked Exception in a RuntimeException, so it always throws.
     */
    void checkClock2()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void spinLoop2()     { for(int i = 0; i < 10; i ++) {}}void throwFailure() {  try {           throw new Exception("Failed");        }catch(Exception e) {   throw new RuntimeException(e);           }    }
    
    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    void throwFailure2() {        
        try {           
            throw new Exception("Failed");        
        }catch(Exception e) {
            throw new RuntimeException(e);                   }     
    }   

    /**
     * checkClock3 repeats the three-read clock check, and throwFailure3 repeats the
     * wrap-and-rethrow.
     */
    void checkClock3()    {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {            System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }void throwFailure3(){    try {      throw new Exception("Failed");    } catch (Exception e) {     throw new RuntimeException(e);        }   }////END OF THROWFAILURE3 

    Date currentDate3() {
        return new Date(); 
    }

    Date currentDate4() {
        return new Date(); 
    }

    /**
     * An empty ten-step loop, as is spinLoop4.
     */
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock check as checkClock, as is checkClock5.
     */
    void checkClock4() {
        long t = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t) {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t) {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure2: it never returns normally.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
