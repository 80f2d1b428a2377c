/*
 * Holds instance methods with no shared state. Six clock checks each read the wall clock once,
 * re-read it for every comparison and print one fixed line. Alongside them are empty ten-step
 * loops, two methods returning new Date objects, three methods that always throw an unchecked
 * exception, and static printers that ignore their argument and print the same greeting. None of
 * the methods calls another, so they can be used singly and in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that compares System.currentTimeMillis() readings and prints
 * whether time moved.
 */
public class ClockSkewProbe {

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so the caller sees java.lang.Exception: Failed, and
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        return new Date();
    }

    /**
     * Returns a fresh object on each call, so two results can be equal by value yet never the same
     * reference.
     */
    Date dateTwo() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of notice; the output is Hello followed by the platform line
     * separator.
     */
    public static void printWelcome(String notice) {
        System.out.println("Hello");
    }

    public static void printHello(String notice) {
        System.out.println("Hello");
    }

    public static void printSalute(String notice) {
        System.out.println("Hello");
    }

    public static void printGreet(String notice) {
        System.out.println("Hello");
    }

    public static void printHi(String notice) {
        System.out.println("Hello");
    }

    public static void printIntro(String notice) {
        System.out.println("Hello");
    }

    void failOnSkew() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis may tick in steps coarser than a millisecond on some systems, the
     * standing-still line is often printed when the two reads fall in the same tick.
     */
    void observeClockSkew() {
        long start = System.currentTimeMillis();
        
        // Backward movement can come only from a system clock adjustment between the first and
        // second reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockTick() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockJump() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        // The else branch also catches the case where the first re-read matched start but the
        // clock advanced before the equality re-read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
