/*
 * Collects stand-alone helpers that print a fixed greeting, snapshot the current time as Date
 * objects, raise a checked exception wrapped in an unchecked one, run short empty loops, and
 * compare successive wall-clock readings. No fields are declared, so no method shares state with
 * another and none needs a prior call.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockMonitor {
    /**
     * The argument is never read, so any value, null included, yields the same "Hello" line on
     * standard output.
     */
    public static void printHelloA(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String arg) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time in epoch milliseconds; two calls within
     * one millisecond return Dates that are equal but distinct objects.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message is then "java.lang.Exception: Failed", so callers need no
     * throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i running from 0 to 9 and nothing in the body, so no state changes and
     * nothing is printed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    /**
     * Exactly one message is printed, yet each test reads the clock again: with start 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the second, giving
     * the forward message.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
