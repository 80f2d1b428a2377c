/*
 * Probes the JVM's wall clock and its exception wrapping with small methods that stand alone. Each
 * clock check takes one System.currentTimeMillis reading as a reference, then takes fresh readings
 * to decide whether time went back, stood still or moved forward, and prints one line to standard
 * output. The Date getters return a new java.util.Date stamped at call time. The spin methods run
 * a fixed ten-pass loop, and the rethrow methods turn a checked Exception into an unchecked one.
 * The class has no fields, so calls share no state and need no order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * Static, so it needs no instance; each call writes the line Hello to standard output and
     * returns nothing.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 through an empty body, then returns; it reads no field and produces no
     * value.
     */
    void spinWaitCycle() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDirection() {
        // Milliseconds since the epoch, read once; each test below takes its own new reading to
        // compare against it.
        long monitorRef = System.currentTimeMillis();
        // Trace: reference 5000 and this read 4998 print the going-back line; a wall-clock reading
        // like this can step backwards when the system time is reset.
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            // Reached when the first test's read was not smaller and a third read equals the
            // reference, e.g. 5000, 5000, 5000; two reads within the same millisecond compare
            // equal.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from the reference, e.g. 5000, 5000, 5001,
            // because each test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    void spinWaitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    void checkClockDrift() {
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
    
    /**
     * Each call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
            // The cause-only constructor sets the new message to the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(rethrowAsRuntimeEx);
        }
    }
    
    void spinWaitLong() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    /**
     * Builds a new Date for the current millisecond on each call, so a caller that changes it with
     * setTime affects no other caller.
     */
    Date getDateFresh() {
        return new Date();
    }
    
    void spinWaitBrief() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowWrappedEx) {
            throw new RuntimeException(rethrowWrappedEx);
        }
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void checkClockJitter() {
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
    
    Date getDateSnapshot() {
        return new Date();
    }
    
    void spinWaitPause() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    void checkClockMonotonic() {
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
}
