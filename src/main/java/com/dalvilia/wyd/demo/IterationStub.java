/*
 * Provides helpers that end by throwing a RuntimeException around a checked Exception, return Date
 * objects for the present moment, run empty ten-pass loops, print a fixed line, and test whether
 * repeated currentTimeMillis reads go down, stay equal or rise. Having no fields, the class keeps
 * no shared state between calls.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class IterationStub{
    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so the method
     * ends in a RuntimeException whose cause message is Failed.
     */
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the line Hello to standard output.
     */
    public static void printPlaceholder(String message) {
        System.out.println("Hello");
    }

    void iterateSlots() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * The outer test compares beforeT with a second reading and the inner test with a third. With
     * beforeT 3000, reads of 3000 then 3000 print the time-stood-still message.
     */
    void assessClockDrift() {
        final long beforeT = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeT) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == beforeT) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwOnDefect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current time of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The for header alone counts i from 0 up to 10 over ten passes; the empty body does nothing.
     */
    void iterateBuckets() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void throwOnStall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSpan() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void iterateRing() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void reviewClockState() {
        final long prevMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == prevMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void iterateWindow() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void iterateSpan() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwOnAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateQueue() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void iterateStack() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

}
