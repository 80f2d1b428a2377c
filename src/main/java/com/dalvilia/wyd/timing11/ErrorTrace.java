/*
 * Holds standalone helpers that share no state: three static greeters, several wall-clock
 * comparisons that each print one of three messages, methods that always throw, ten-step empty
 * loops and a Date factory. Each throwing method turns a checked Exception with the message
 * "Failed" into an unchecked RuntimeException. No method calls another, so callers can use any of
 * them alone and in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ErrorTrace {
    /**
     * Prints the fixed line Hello; the parameter c plays no part in the output.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void greet(String c) {
        System.out.println("Hello");
    }

    public static void announce(String c) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. The first read is the baseline, the second is checked for going
     * backwards, and the third is checked for being equal. For example, baseline 2000 with reads
     * 2000 and 2000 prints "Time stood still!", while reads 2000 and 2002 print "moving forward".
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here stops the equality test from running after a backwards reading, so
            // only one line is printed.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never leaves normally. The try block always throws, and the catch always rethrows
     * the exception wrapped in RuntimeException, keeping it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i lives only inside the loop and nothing is returned.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern: a caller catching RuntimeException finds the "Failed"
     * exception through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the direction of change is printed; the difference in milliseconds is neither computed
     * nor returned.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline sample and compares it with two later ones. Ties count only when the
     * third sample equals the baseline.
     */
    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs a fixed count of ten iterations; changing the bound changes nothing but how long the
     * call takes.
     */
    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like the other failure methods in this class; there is no path that returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
