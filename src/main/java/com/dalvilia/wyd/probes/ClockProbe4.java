/*
 * Bundles stateless probes around the system clock and exception handling, with no fields. Three
 * static printers each emit the same greeting. Several empty loops each run ten passes. Several
 * clock checks compare a starting currentTimeMillis value with fresh reads and print whether the
 * clock went back, stood still or moved on. Failure methods wrap a checked Exception in a
 * RuntimeException. Date methods return the current time. Callers may invoke any of these in any
 * order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockProbe4 {

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with an empty body, so the method completes without observable effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void raiseFailure() {
        // The exception thrown in this try block is the only path into the catch, so every call
        // ends by throwing.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the checked exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Start is taken once; both comparisons below read the clock anew rather than reuse a
        // second stored value.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, for example
        // through a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Returns a Date built at this moment; each call produces a separate object.
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like the other Date methods, this returns a new Date stamped with the current time in
     * milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns: the caller receives a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
