/*
 * Groups console and clock helpers that hold no fields, so their methods can be called in any
 * order and on any instance. The static print methods write a fixed greeting to standard output.
 * The Date methods capture the current wall-clock time. The comparison methods read
 * System.currentTimeMillis several times and print which way the clock seemed to move. The
 * remaining methods either run an empty counting loop or always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class ClockSkewChecker {

    /**
     * Ignores its argument and prints Hello followed by the platform line separator; the four
     * static print methods below behave the same way.
     */
    public static void printHelloStart(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBegin(String args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; it does
     * not pause for any defined length of time.
     */
    void spinSkewLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    Date currentDateSkew() {
        return new Date();
    }

    /**
     * The tests below read the clock again instead of reusing one second sample, so a call takes
     * two or three readings in total.
     */
    void checkSkewForward() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // A later reading can be smaller because currentTimeMillis follows the system wall
            // clock, which may be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // This branch compares a third reading, not the one tested above: with start 1000,
            // second read 1000 and third read 1001, neither test matches and the forward message
            // prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same readings and comparisons as checkSkewForward, so it can print any of the three
     * messages.
     */
    void checkSkewBackward() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSkewDate() {
        return new Date();
    }

    void busySkewLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause returns it, so callers need no throws clause and the method never returns
     * normally.
     */
    void throwWrappedSkew() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper takes its message from the cause's toString, so it reads as
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void verifySkewStill() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedSkew, as do failWrappedSkew and
     * wrapSkewFailure.
     */
    void raiseWrappedSkew() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectSkewOrder() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSkew() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinSkewLoop and busySkewLoop.
     */
    void idleSkewLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportSkewDrift() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same reading order as
     * checkSkewForward.
     */
    void verifySkewFlow() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSkewFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
