/*
 * Offers static printers that each write Hello, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, Date factories and clock checks that print
 * one of three lines. No field is read or written, so calls are independent and can be made in any
 * order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello; the text argument is ignored, so the output never varies.
     */
    public static void printAlpha(String text) {
        System.out.println("Hello");
    }

    public static void printBravo(String label) {
        System.out.println("Hello");
    }

    public static void printCharlie(String tag) {
        System.out.println("Hello");
    }

    public static void printDelta(String greeting) {
        System.out.println("Hello");
    }

    public static void printEcho(String value) {
        System.out.println("Hello");
    }

    public static void printFoxtrot(String name) {
        System.out.println("Hello");
    }

    public static void printGolf(String token) {
        System.out.println("Hello");
    }

    public static void printHotel(String sound) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; the try
     * block never completes normally.
     */
    void failBatch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts index from 0 to 9 without doing anything in the body.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSkew() {
        // Only this reading is stored; the branch tests each take a new one.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date stampNow() {
        return new Date();
    }

    void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same as stampNow; the name does not shift the time, which is still read at the call.
     */
    Date stampLater() {
        return new Date();
    }

    void failPass() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failBatch, with the caught Exception named fault.
     */
    void failCycle() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

}
