/*
 * Holds static print helpers, Date factories, counting loops, methods that rethrow a checked
 * exception as an unchecked one, and wall-clock comparisons. The class has no fields, so no method
 * depends on another's state and they can be called in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ConsoleWelcome{
    /**
     * Writes the single line Hello to standard output through System.out.println.
     */
    public static void printWelcomeBanner(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * i starts at 0 and goes up by one per pass until the test i < 10 fails, so the body runs ten
     * times and i ends at 10.
     */
    void spinDelay() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is caught right away and becomes the cause of a RuntimeException. The
     * method therefore cannot return normally, yet callers need no throws clause, and getCause()
     * gives back the original with message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call after start1 is stored. With start1 at
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the moving-forward message prints.
     */
    void verifyClockStep() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockAdvance() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockOrder() {
        final long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printIntro(String message) {
        System.out.println("Hello");
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the for loops, this do-while runs its body before the first test, so i takes the
     * values 1 through 10 and the loop stops at 10.
     */
    void countToTen() {
        int i = 0;
        do{
            i = i + 1;
        } while(i < 10);
    }

    void waitCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
}
