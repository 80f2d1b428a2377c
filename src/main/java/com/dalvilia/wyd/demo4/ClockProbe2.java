/*
 * Prints fixed greetings, compares successive wall-clock readings to report which way time
 * appeared to move, hands out Date objects for the current instant, runs empty counting loops and
 * throws wrapped failures. The class has no fields, so its methods share no state and may be
 * called in any order. None of the methods calls another. Most behaviours appear as several
 * near-identical copies whose bodies differ only in spacing, so a change to one copy does not
 * reach the others.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints the line Hello. args is never read, so any value, including null, gives the same
     * output; the four methods after it behave the same way.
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock once into t, then reads it again for each comparison, so the less-than
     * and the equals tests look at two different later readings, not one.
     */
    void checkClock() {
        long t = System.currentTimeMillis(); 
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows adjustable system time rather than a monotonic counter; for example t=1000 and a
        // later read of 990.
        if(System.currentTimeMillis() < t) {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Reached when the third read lands in the same millisecond as t, for example t=1000
            // and a read of 1000, after the second read was not below t.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is past t, for example 1001, even if the second read had
            // equalled t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the instant of the call to the millisecond, so one
     * caller changing its Date does not affect another's.
     */
    Date currentDate() {
        return new Date(); 
    }

    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no effect beyond the
     * iterations.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {}   
    }    
    
    /**
     * Same three-read check as checkClock, written on one line.
     */
    void checkClock2() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {             System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }


    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed, and callers reach the
     * original exception through getCause.
     */
    void throwFailure7() {        
        try {           
            throw new Exception("Failed");        
        }      
        catch(Exception e) {           
            throw new RuntimeException(e);        
        }    
    }

        
    /**
     * Same comparison again, on a single line.
     */
    void checkClock3() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {             System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }


    /**
     * Like throwFailure7, this always throws a RuntimeException wrapping the Failed exception;
     * throwFailure3 does the same.
     */
    void throwFailure2() {        try {           throw new Exception("Failed");        }        catch(Exception e) {                       throw new RuntimeException(e);                   }   }

    void throwFailure3() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }  }

    /**
     * checkClock4 repeats the clock comparison, and currentDate2 returns a new Date, both on one
     * line.
     */
    void checkClock4() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {             System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  Date currentDate2() {        return new Date();     }


    /**
     * Same wrap-and-rethrow; throwFailure5 and throwFailure6 below match it.
     */
    void throwFailure4() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }            }

    void throwFailure5() { 
        try {           throw new Exception("Failed");                   }catch(Exception e) {                       
            throw new RuntimeException(e);                   }             }
    

    
    /**
     * checkClock5 and checkClock6 below repeat the three-read comparison.
     */
    void checkClock5() {        long t = System.currentTimeMillis();         if(System.currentTimeMillis() < t) {             System.out.println("Time travelling, woo hoo!");        } else if(System.currentTimeMillis() == t) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    
    void checkClock6() {  
        long t = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t) {   
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFailure6() {        
        try {           
            throw new Exception("Failed");        
        }       
        catch(Exception e) {           
            throw new RuntimeException(e);        
        }    
    }
}
