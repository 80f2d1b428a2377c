/*
 * Contains independent helpers with no fields, so calls need no set-up and no fixed order. Static
 * methods print Hello, Date methods return the moment of the call, and comparison methods print
 * whether repeated System.currentTimeMillis readings went down, stayed equal or went up. Loop
 * methods run ten empty iterations, and the failure methods always throw an unchecked wrapper
 * around a checked Exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class LoopTicker {

    /**
     * Prints Hello and a line separator; its String argument is never read, and printHelloCycle,
     * printHelloPass and printHelloLoop match it.
     */
    public static void printHelloRun(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCycle(String args) {
        System.out.println("Hello");
    }

    public static void printHelloPass(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLoop(String args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means this loop computes nothing and does not wait for any defined time;
     * busyTickLoop, pauseTickLoop and idleTickLoop are the same.
     */
    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current time; because Date is mutable, returning a fresh one per
     * call keeps callers from seeing each other's changes.
     */
    Date currentTickDate() {
        return new Date();
    }

    void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so any code placed after a call to it will not run.
     */
    void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked exception so the method needs no throws clause; getCause returns
            // the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    void idleTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTickDate() {
        return new Date();
    }

    /**
     * Samples the clock first, then again for each test rather than once for both.
     */
    void checkTickOrder() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Shown only when a later read is below the start, for example start 7000 and next
            // read 6995 after a clock change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached only if the second read is not below the start and a third read equals it.
            System.out.println("Time stood still!");
        }
        else {
            // Catch-all case: with start 7000, second read 7000 and third read 7001, control lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickFlow() {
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

    void detectTickJump() {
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
     * Like makeTickDate and issueTickDate, each call returns a separate Date for the current
     * moment.
     */
    Date nowTickDate() {
        return new Date();
    }

    void inspectTickDrift() {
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
     * Same comparison as checkTickOrder; the other comparison methods here also share its logic.
     */
    void reportTickRegression() {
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

    void checkTickFlow() {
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
     * Same wrapped exception as throwWrappedTick.
     */
    void raiseWrappedTick() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date issueTickDate() {
        return new Date();
    }
}
