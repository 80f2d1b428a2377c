/*
 * Provides fresh java.util.Date values and quick checks of the wall clock, with fixed ten-pass
 * spin loops and a checked-to-unchecked exception wrapper. The clock checks sample
 * System.currentTimeMillis as a reference, compare fresh readings against it and print one of
 * three lines. The class has no fields, so nothing carries over between calls and any call order
 * works.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateProvider3 {

    /**
     * Static greeting that needs no instance; prints the fixed line Hello once per call.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of this call, in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns; it has no output and no return value.
     */
    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    void spinWaitMedium() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    
    void spinWaitFast() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    void spinWaitBrief() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    void checkClockDirection() {
        // Reference sample; the test after it and the else-if each read the clock again instead of
        // reusing one value.
        long monitorRef = System.currentTimeMillis();
        // With reference 7000, a read of 6999 takes this branch, and a read of 7000 or more falls
        // through to the equality test.
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStability() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinWaitExtended() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    /**
     * Builds a new Date from the clock rather than copying a stored one; the class holds none.
     */
    Date getDateCopy() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Only the order of readings is compared; no interval or rate is computed from them.
     */
    void checkClockRate() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getDateSnapshot() {
        return new Date();
    }
    
    void spinWaitRepeat() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    void spinWaitPause() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    /**
     * Always throws: the Exception made in the try is caught straight away and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
            throw new RuntimeException(rethrowAsRuntimeEx);
        }
    }
    
   
   
    /**
     * Same ten empty passes as the other spin methods in this class; the name does not change the
     * count.
     */
    void spinWaitIdle() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
}
