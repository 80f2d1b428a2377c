/*
 * Offers the same kinds of independent helpers as the other classes in this package, with no
 * fields and no calls between methods: a fixed greeting printer, clock-reading comparisons that
 * print one of three lines, counter loops to ten, getters that each return a fresh Date, and
 * methods that turn a checked exception into an unchecked one. Call order does not matter, and
 * effects are limited to standard output and thrown exceptions.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateHelper {

    /**
     * Prints a constant greeting; the argument does not change the output, so null is accepted.
     */
    public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        int count = 0;
        // Ten increments take count from 0 to 10; the loop ends only on exact equality, so the
        // start and step must keep 10 reachable.
        while (!(count == 10)) {
            count = count + 1;            
        }
    }
     

    Date getCurrentDateThree() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    
    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception with
     * message Failed as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        // Only a backward adjustment of the wall clock between readings can make this true, since
        // currentTimeMillis follows the system clock rather than a monotonic timer.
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
        
         
            public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }
    
         
    Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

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
    
    void  throwWrappedFailureTwo() {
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
        
        
     void throwWrappedFailureThree() {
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
    /**
     * Each call yields a separate Date holding the current time, so two calls in a row may differ
     * by a millisecond or more.
     */
    Date getCurrentDateSix() {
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

    
    Date getCurrentDateFour() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    
    Date getCurrentDateSeven() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }    
        
            
    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }
    
}
