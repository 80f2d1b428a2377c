/*
 * Holds unrelated helpers with no shared state: greeting printers that write a constant line,
 * clock checks that sample System.currentTimeMillis and print whether later samples fell before,
 * on, or after the first, loops that bump a local counter to ten, Date getters, and methods that
 * always end in an unchecked exception wrapping a checked one. Nothing here depends on call order
 * or on earlier calls.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ElapsedHelper {
    /**
     * Output is the same single line for every argument, including null.
     */
    public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }

    
    void checkClockDriftOne() {
        // The start sample is taken once; each branch condition below samples the clock again and
        // compares with it.
        long startTime = System.currentTimeMillis(); 
        
        // A sample of 1999 against start 2000 selects this branch, which needs the wall clock to
        // have been set back between samples.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }   
        
    /**
     * Throws in every case; wrapping lets the checked exception leave a method with no throws
     * clause while keeping it as the cause.
     */
    void  throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
           * Returns a new Date for the current moment; the null held first is always replaced
           * before return.
           */
          Date getCurrentDateFour() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
    
        
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        
          Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }
    
            public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }
    
        
    /**
     * Runs ten iterations, with count 0 through 9 on entering the body, and leaves count at 10
     * when the equality test stops it.
     */
    void spinLoopFive() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }      
         
        void spinLoopSix() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }    
        
         
    void  throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
        
    void spinLoopOne() {
        int count = 0;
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
     
    Date getCurrentDateTwo() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }            
     
        
    /**
     * Each call constructs its own Date, so the returned object is never shared between callers.
     */
    Date getCurrentDateFive() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    Date getCurrentDateThree() {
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
     * The negated equality test exits only at exactly 10; starting above 10 would run until int
     * overflow wrapped the counter back around to 10.
     */
    void spinLoopFour() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }         
}
