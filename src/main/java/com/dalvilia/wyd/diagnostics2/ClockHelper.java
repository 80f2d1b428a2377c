/*
 * Collects helpers that share no fields and never call one another: some print a fixed greeting,
 * some compare system-clock readings and print how they relate, some count a local variable to
 * ten, some return a fresh Date, and some throw a checked exception wrapped in an unchecked one.
 * Calls can come in any order; the only effects outside each method are lines on standard output
 * and the exceptions thrown.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockHelper {

    /**
     * Writes one fixed line to standard output on each call, whatever string is passed, null
     * included.
     */
    public static void sayHelloFive(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String input) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock time of the call; each call builds its own mutable
     * instance, so a caller changing it does not touch anyone else's.
     */
    Date getCurrentDateThree() {
        Date currentDate = null;
        currentDate = new Date(); 
        return currentDate;

    } 
        

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis(); 
        
        // Each test takes its own clock reading: with start 1000, a read of 1000 fails the
        // less-than test, a later read of 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
    
    Date getCurrentDateFour() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
    
        
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 

    void spinLoopThree() {
        int count = 0;
        // The exit test is equality, so the loop relies on starting at 0 and stepping by exactly
        // 1; a step that went past 10 would keep it running until the int wrapped.
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }    
    
    void spinLoopTwo() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;            
        }
    }

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
    
    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
    
            public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }
            
    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }  
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        Date currentDate = null;
        currentDate = new Date(); 
        return currentDate;

    } 
        
    /**
     * As in the other date getters, the null start is overwritten before return, so the result is
     * never null.
     */
    Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date(); 
        return currentDate;

    } 
 
}
