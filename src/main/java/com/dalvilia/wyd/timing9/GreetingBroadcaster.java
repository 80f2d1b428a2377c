/*
 * Offers static printers that print Hello and ignore their parameter, plus instance helpers with
 * no state. Three clock checks compare a saved millisecond reading with fresh readings and print a
 * verdict line. Other methods return new Date objects, loop ten times doing nothing, or throw a
 * RuntimeException wrapping a checked Exception. No method relies on another having run first.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that prints greetings and compares System.currentTimeMillis()
 * readings to print whether time moved.
 */
public class GreetingBroadcaster {

    /**
     * farewell is ignored, so passing null prints the same Hello line.
     */
    public static void printFarewell(String farewell) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers may modify it without affecting later results.
     */
    Date dateAlpha() {
        return new Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; code after a call to it is never reached.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to go backwards; the second needs the third reading to
     * equal start exactly; anything else prints the forward line.
     */
    void confirmClockHold() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no effect.
     */
    void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeStampNow() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Identical check: a saved reading, then a new reading for each comparison.
     */
    void confirmClockLag() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHiMessage(String greeting) {
        System.out.println("Hello");
    }

    public static void printSignOn(String greeting) {
        System.out.println("Hello");
    }

    void busyWaitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcomeNote(String greeting) {
        System.out.println("Hello");
    }

    void watchClockFlow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello regardless of greeting.
     */
    public static void printGreeting(String greeting) {
        System.out.println("Hello");
    }

}
