/*
 * Gathers independent methods that share no fields: static greeting printers, clock checks that
 * compare later millisecond readings with a first one and print the outcome, counter loops that
 * stop at ten, getters returning a new Date per call, and methods that rethrow a checked exception
 * as an unchecked one. None calls another, so they may be used in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingHelper {

    void spinLoopTwo() {
        int count = 0;
        // Stops when count equals 10 after ten increments; the result is discarded and nothing
        // outside the method changes.
        while (!(count == 10)) {
            count = count + 1;            
        }
    }


    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis(); 
        
        // Reads the clock anew for this test, so it may see a different reading from the one the
        // next test uses.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 

	
    /**
     * Returns a freshly built Date for the time of the call, never null, since the initial null is
     * replaced first.
     */
    Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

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
    
    Date getCurrentDateTwo() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }    
    void spinLoopThree() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }     
    
    void spinLoopFive() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }    
    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }       
    
            /**
             * Prints the fixed text on every call regardless of the string passed.
             */
            public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }
            
    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
    
        
    /**
     * Catches the checked Exception it has just thrown and rethrows it wrapped, so the method ends
     * with a RuntimeException whose cause has message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateFive() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }    
    
            public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }    
    
     
    Date getCurrentDateThree() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
    
    void spinLoopFour() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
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
    
    Date getCurrentDateFour() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
	
	/**
	 * Each call allocates a new mutable Date, so changes one caller makes to it stay with that
	 * caller.
	 */
	Date getCurrentDateSix() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }    
    
            public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers here, writes one constant line to standard output.
     */
    public static void sayHelloFour(String input) {
        System.out.println("Hello");
    }
    
}
