/*
 * Provides independent helpers sharing no state: greeting printers, two Date getters, loops that
 * raise a local counter to ten, methods that convert a checked exception into a thrown unchecked
 * one, and eight clock checks that differ only in name. Each clock check samples
 * System.currentTimeMillis once as a reference, samples again in each branch test, and prints
 * whether the clock went back, held still, or advanced. No method calls another.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TickHelper {

    void spinLoopThree() {
        int count = 0;
        // Ten increments move count from 0 to 10, where the negated equality test ends the loop.
        while (!(count == 10)) {
            count = count + 1;            
        }
    }
    
    /**
     * Every call ends by throwing a RuntimeException; its cause is the checked Exception with
     * message Failed, available through getCause().
     */
    void  throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        // Only a backward step of the wall clock between readings makes this branch run, for
        // example start 3000 and a later reading of 2999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }     
        
        
    void spinLoopTwo() {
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
     * Prints the same line for any argument, null included, and returns nothing.
     */
    public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }
    
     
    public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }
   
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
        
    /**
     * Equality is the only exit, so the start of 0 and the step of 1 keep 10 reachable; a step of
     * 3 would pass 10 and run on until the int overflowed and wrapped.
     */
    void spinLoopFour() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;            
        }
    }        
       
        
    public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }
       
    /**
     * Returns a separate Date for the current instant on each call; the null first assigned is
     * always overwritten.
     */
    Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
    
    Date getCurrentDateTwo() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
         
    
    /**
     * Produces no result: count lives only inside the call and is discarded when the loop ends.
     */
    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;            
        }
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
    
        
    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    } 
    
        
    void checkClockDriftSeven() {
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
     * Identical in body to the other seven clock checks; which line prints depends only on the
     * readings taken during the call.
     */
    void checkClockDriftEight() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }   

}
