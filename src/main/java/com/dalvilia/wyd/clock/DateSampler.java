package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * This class does some basic time related operations
 */
public class DateSampler {

    /**
     * Prints Hello and a line separator to standard output and never reads its argument;
     * printSalutation and printWelcome match it.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no result or side effect; pauseLoop, idleSpinLoop,
     * pauseCountLoop and stallLoopTicks work the same way.
     */
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the time at construction; captureDate, makeDateSnapshot and
     * newDateInstance do the same, so two calls may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException that carries the checked Exception as
     * its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // getCause gives back the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Takes a start reading, then a new reading for each test, so the first and second tests do
     * not share a value.
     */
    void checkClockMonotonic() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back after the start read, for example start
            // 5000 and next read 4990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // The equality test uses its own reading, so printing here needs that third read to
            // still equal the start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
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
     * Throws the same wrapped exception as throwWrappedFailure and throwWrappedError.
     */
    void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic, with the same three possible messages.
     */
    void detectClockRegression() {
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

    void inspectClockStillness() {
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

    Date newDateInstance() {
        return new Date();
    }

    void stallLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other comparison methods, it prints one line and returns nothing to the caller.
     */
    void reportClockOrder() {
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
