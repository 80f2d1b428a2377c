/*
 * Combines fixed-text print helpers, Date factories, empty ten-pass loops, failure methods that
 * throw RuntimeException wrapping a checked Exception, and checks that compare one stored clock
 * reading with fresh reads. No fields are declared, so every method works only with its own
 * locals.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingPrinter2{
    /**
     * A new Date is built on each call and carries the current wall-clock time to the millisecond.
     */
    Date produceInstant() {
        return new Date();
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one. The method
     * exits only by throwing, and the cause keeps the message Failed.
     */
    void crashWithReport() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String message) {
        System.out.println("Hello");
    }

    /**
     * The equality branch runs when both later reads fall in the same millisecond as currentStamp,
     * for example all three reads at 2000. Reads of 2000 and then 2001 print the forward message
     * instead.
     */
    void inspectClockBounds() {
        final long currentStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes: i runs from 0 and the loop stops once i reaches 10.
     */
    void rotateWindow() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void rotateSlots() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void inspectClockLeap() {
        final long prevTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == prevTs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateStack() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockHop() {
        final long startTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String message) {
        System.out.println("Hello");
    }

    public static void printFooter(String message) {
        System.out.println("Hello");
    }

    void rotateRing() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date produceMoment() {
        return new Date();
    }

    void rotateBuckets() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void rotateQueue() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

}
