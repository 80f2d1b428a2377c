/*
 * Contains independent helpers with no fields, so no state passes between calls in any order. They
 * print a greeting, return the current Date, count a local to ten, or throw a RuntimeException
 * wrapping a checked Exception with message "Failed". Two methods compare System.currentTimeMillis
 * readings and print a message for backward, unchanged or forward time.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ScratchHelper {

    /**
     * The String argument is not read; the method only writes "Hello" and a newline to standard
     * output.
     */
    public static void printHelloGamma(String args) {
        System.out.println("Hello");
    }

    /**
     * The local counter reaches 10 and is discarded, so the method has no observable effect.
     */
    void loopTwo() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Gives the time of the call as a new Date object, so mutating one returned Date cannot affect
     * another.
     */
    Date getStoredDate() {
        return new Date();
    }

    /**
     * Because the throw and the catch sit in the same block, the catch runs on every call. The
     * result is an unchecked exception that callers are not forced to handle, with the original
     * Exception as its cause.
     */
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is taken once and final, but the comparisons read the clock anew. A reading below t is
     * possible only if the wall clock moves backwards, and a reading equal to t means the calls
     * fell within the same millisecond.
     */
    void checkClockSteady() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output regardless of the argument.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    void loopThree() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Uses three clock reads, so a change between the second and third reads can skip the equality
     * message even when the second matched t.
     */
    void checkClockPast() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeta(String args) {
        System.out.println("Hello");
    }

    Date getAlphaDate() {
        return new Date();
    }

    void loopFour() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
