/*
 * Holds stateless helpers, so any method can be called on any instance in any order. Static
 * methods print a greeting. Two methods return new Date objects for the current time, and the
 * comparison methods print which way the wall clock moved across separate System.currentTimeMillis
 * reads. Loop methods spin ten empty steps, and the failure methods always throw a
 * RuntimeException with a checked Exception as its cause.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class TimeProbe3 {

    /**
     * Ignores its argument and prints Hello; printHelloHeader, printHelloBanner and
     * printHelloTicker are identical.
     */
    public static void printHelloLine(String args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; makeProbeDate does the same.
     */
    Date currentProbeDate() {
        return new Date();
    }

    /**
     * The start value comes from one read, and each test below makes its own fresh read to compare
     * against it.
     */
    void checkProbeOrder() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // A wall-clock setback between reads, for example start 3000 and next read 2998,
            // selects this message.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Uses a third read: start 3000, second read 3000 and third read 3001 skip this line
            // and print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result; busyProbeLoop, idleProbeLoop, pauseProbeLoop and
     * delayProbeLoop are the same.
     */
    void spinProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyProbeFlow() {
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

    void busyProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void detectProbeJump() {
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
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked wrapper.
     */
    void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProbe() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwWrappedProbe does; raiseWrappedProbe and wrapProbeFailure match too.
     */
    void failWrappedProbe() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayProbeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeProbeDate() {
        return new Date();
    }

    void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order and messages as checkProbeOrder.
     */
    void inspectProbeDrift() {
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
     * Prints one line and returns nothing, like every comparison method in this class.
     */
    void reportProbeRegression() {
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
}
