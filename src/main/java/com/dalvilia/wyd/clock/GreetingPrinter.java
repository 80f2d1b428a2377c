/*
 * Prints greetings and clock observations without holding any state, so any method can run alone
 * and in any order. Static methods write Hello to standard output. The clock methods sample
 * System.currentTimeMillis up to three times and print one of three messages, and the failure
 * methods always throw a RuntimeException that wraps a checked Exception. The loop methods count
 * to ten with an empty body and produce no effect.
 */
package com.dalvilia.wyd.clock;

/**
 * This class does some basic time related operations
 */
public class GreetingPrinter {

    /**
     * Ignores its argument and prints Hello plus a line separator; all four static print methods
     * here behave the same.
     */
    public static void printHiUser(String args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, so it returns nothing and changes nothing; the other loop methods
     * in this class are identical.
     */
    void spinWaitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns: the checked Exception thrown here is caught straight away and rethrown
     * unchecked.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output: one for the start, one for the less-than test
     * and one for the equality test.
     */
    void checkClockFlow() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, so a later read can be smaller if the
            // clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal the start; a second read equal to the start does
            // not reach this line by itself.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedIssue, as do failWrappedCause,
     * throwWrappedCause and failWrappedMessage.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void busyLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockFlow.
     */
    void detectClockJump() {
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

    void verifyClockFlow() {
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

    void stallLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, and the result is not returned to the caller.
     */
    void inspectClockDrift() {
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

    void failWrappedMessage() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    void waitLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
