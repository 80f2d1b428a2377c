/*
 * Bundles five static greeters, two Date getters, six empty loops, two wrap-and-throw methods and
 * five copies of a clock check, all without fields or calls between them. Each clock check takes
 * one baseline millisecond reading and then makes a new reading for each comparison, printing one
 * of three messages. The rethrow methods never return normally. Nothing depends on call order,
 * since no method reads state another writes.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockWatcher {

    public static void greetFirst(String arg) {
        // Ignores arg; the output is always the same single line on standard output.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause passed here keeps the original "Failed" exception attached, so getCause()
            // on what the caller catches returns it.
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Millisecond wall-clock reading used as the baseline for the checks below.
        long t = System.currentTimeMillis();
        // Since the wall clock can be adjusted backwards, a re-read can come out smaller than t
        // and select this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant, not a stored end time.
     */
    Date getEndDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        // Same three-way check as checkClockSkew; with t = 7 and re-reads of 6 the first branch
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void greetFourth(String arg) {
        System.out.println("Hello");
    }

    public static void greetFifth(String arg) {
        // Like the other greeters, it prints one fixed line and leaves arg unused.
        System.out.println("Hello");
    }
}
