/*
 * Bundles helpers that keep no fields and never call one another: greeting printers, Date getters,
 * counter loops to ten, four clock checks that compare fresh currentTimeMillis readings with a
 * first one and print the result, and five methods that each throw a RuntimeException wrapping a
 * checked Exception. Calls can be made in any order and repeated freely.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimeHelper {

       /**
        * Writes one constant line to standard output whatever the argument is.
        */
       public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }
    
         
    /**
     * Each call returns a new mutable Date for the current moment; the initial null is replaced
     * before return.
     */
    Date getCurrentDateFour() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    /**
     * Never completes normally: the checked exception is thrown and caught in the same method,
     * then rethrown inside a RuntimeException so no throws clause is needed.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        // Comparisons are against fresh readings, so this branch needs the wall clock to move
        // back, for example start 4000 and a read of 3999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }     
        

    /**
     * Ten passes take count from 0 to 10; because the exit test is equality, a start above 10
     * would loop until int overflow brought count back round.
     */
    void spinLoopOne() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }        
        
            public static void sayHelloOne(String input) {
        System.out.println("Hello");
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
        
    void spinLoopFour() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }        

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        
        
    void spinLoopThree() {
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

    Date getCurrentDateOne() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    Date getCurrentDateThree() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    /**
     * The cause chain keeps the message Failed, so callers can inspect it via getCause() after
     * catching the RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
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
        
    void spinLoopTwo() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;            
        }
    }
        
            public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }
    
        
    /**
     * Behaves like the other wrapping methods: every call throws, and nothing is returned.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
}
