/*
 * Static helpers print a fixed greeting, while instance helpers sample the wall clock, build Date
 * snapshots, run an empty counting loop or throw a wrapped exception. The class declares no
 * fields, so no method depends on state left by another and they can be called in any order. All
 * output goes to standard output, and the throwing helpers are the only ones that end abnormally.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading as the baseline, then each condition below reads the clock
     * again, so the two tests compare different samples against t1 and exactly one of three
     * messages is printed.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();

        // Worked case: t1 = 1000 and this read also gives 1000, so the first test fails; if the
        // clock then ticks, the next read gives 1001, 1001 == 1000 is false, and the forward
        // message prints even though no time had passed at the first check.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers can
     * mutate the result without affecting anyone else's copy.
     */
    Date currentDateBravo() {
        return new Date();
    }

    ;

    /**
     * Counts i from 0 through 9 with an empty body and returns; nothing is stored or printed.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateCharlie() {
        return new Date();
    }

    ;

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateDelta() {
        return new Date();
    }

    ;

    void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha() {
        return new Date();
    }

    ;

    Date currentDateEcho() {
        return new Date();
    }

    ;

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same bound as the other counting helpers: ten iterations, stopping when i reaches
     * 10.
     */
    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
