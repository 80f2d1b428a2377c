/*
 * Wraps checked exceptions into unchecked ones and offers simple clock probes and Date getters.
 * Each rethrow method builds an Exception with message Failed, catches it in the same method and
 * throws a RuntimeException carrying it as the cause. Clock checks compare fresh
 * System.currentTimeMillis readings against a stored reference and print one of three lines. With
 * no fields, every method works alone and calls can come in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ErrorRethrower {

    /**
     * Static helper printing the fixed line Hello; it touches no state.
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


    public static void sayHello4(String args) {
        System.out.println("Hello");
    }
    
    /**
     * No delta is computed; the reading is only classified as lower than, equal to or different
     * from the reference.
     */
    void checkClockDelta() {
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
    
    void checkClockStability() {
        // Start reading in epoch milliseconds; the two tests below read the clock again, so a tie
        // in the first test can still end in the forward branch.
        long monitorStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    /**
     * Callers need no throws clause: the checked Exception never escapes, only the
     * RuntimeException wrapping it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(rethrowAsRuntimeEx);
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowWrappedEx) {
            throw new RuntimeException(rethrowWrappedEx);
        }
    }
    
    /**
     * One level of chaining: the thrown RuntimeException's cause is the Exception, whose own cause
     * is null.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowChainedEx) {
            throw new RuntimeException(rethrowChainedEx);
        }
    }
    
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowNestedEx) {
            throw new RuntimeException(rethrowNestedEx);
        }
    }
    
    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getDateCopy() {
        return new Date();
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
    
    /**
     * The catch names Exception, so it would take any exception thrown in the try; here only the
     * one created there can occur.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowFailureEx) {
            throw new RuntimeException(rethrowFailureEx);
        }
    }
    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowErrorEx) {
            throw new RuntimeException(rethrowErrorEx);
        }
    }
    
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowCauseEx) {
            throw new RuntimeException(rethrowCauseEx);
        }
    }
    
    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowWrapperEx) {
            throw new RuntimeException(rethrowWrapperEx);
        }
    }
    
    
    /**
     * Ten passes of an empty loop body, then return.
     */
    void spinWaitShort() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }
    
    /**
     * Returns a Date, not a long; callers wanting epoch milliseconds read getTime() on the result.
     */
    Date getTimestamp() {
        return new Date();
    }
}
