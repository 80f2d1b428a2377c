/*
 * Gathers clock, date, spin-loop and exception-wrapping helpers that do not call one another.
 * Clock checks read System.currentTimeMillis once as a reference, then read it again for each test
 * and print whether time went back, stood still or moved on. Date getters return a new Date per
 * call, spin methods run ten empty passes, and rethrow methods raise a RuntimeException around a
 * checked Exception. No fields are kept, so no call depends on an earlier one.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DelayLoopRunner {
    /**
     * Static; writes Hello to standard output each time it is called.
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


    public static void sayHello5(String args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits by throwing
     * the wrapping RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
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
     * Fixed bound: i runs 0 through 9, ten passes, with nothing done in the body.
     */
    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Each call creates a separate Date holding the current time, so two calls yield two distinct
     * objects.
     */
    Date getCurrentDate() {
    return new Date();
    }

    void checkClockDirection() {
        // Trace: reference 1200, first test reads 1200 (not less), third read 1201, so the forward
        // line prints.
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

    void spinWaitShort() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Runs ten passes, the same count as spinWaitShort and spinWait.
     */
    void spinWaitLong() {
        for (int i = 0 ; i < 10 ; i++) {
            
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

    void spinWaitBrief() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Returns a newly built Date for the current time; there is no source Date to copy.
     */
    Date getDateCopy() {
        return new Date();
    }

    /**
     * The catch wraps the Exception once, so getCause() on the thrown RuntimeException yields the
     * Exception with message Failed, and that Exception has no cause of its own.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowNestedEx) {
            throw new RuntimeException(rethrowNestedEx);
        }
    }

    void spinWaitPause() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * The RuntimeException is thrown during this call, before it could return.
     */
    void rethrowDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowDeferredEx) {
            throw new RuntimeException(rethrowDeferredEx);
        }
    }
}
