/*
 * Collects independent probes: six static methods print a fixed greeting and six instance methods
 * throw wrapped failures, while the rest build current-time Dates, compare clock readings and run
 * short empty loops. Without fields or calls between methods, every method stands alone and may be
 * called in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedProbeB {

    /**
     * Prints Hello and the line separator to standard output on every call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with no work in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Later tests re-read the clock: before of 300 with reads of 300 then 302 passes neither
        // test and prints the forward message.
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws then immediately catches a checked Exception and rethrows it as the cause of a
     * RuntimeException, so callers see an unchecked exception whose message is
     * java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the present instant, distinct from any earlier result.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateAgain() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }
}
