/*
 * Gathers stateless probes that exercise Date creation, empty loops, clock comparisons and
 * exception wrapping. Static printers each print one greeting line. Date methods return the
 * current time as a new object. Failure methods convert a checked Exception into a
 * RuntimeException and never return. Clock checks take a starting millisecond reading and print
 * one of three messages depending on later reads. No fields are declared, so calls are independent
 * of one another.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeReporter {
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // The throw is caught at once by the enclosing catch; its only purpose here is to
            // become the cause of the unchecked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    /**
     * Every call constructs its own Date at the current millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date sampleDate() { return new Date(); }
    Date readDate() { return new Date(); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }

    void checkClockDirection() {
        // Later reads are compared with this value. A smaller read means the wall clock was set
        // back; an equal read means less than one millisecond of resolution passed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() { return new Date(); }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from 0 to 9 doing nothing; the method has no return value or side effect.
     */
    void tickLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void idleLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
