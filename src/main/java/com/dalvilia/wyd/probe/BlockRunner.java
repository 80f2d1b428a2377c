/*
 * Holds small stateless probes: empty counted loops, methods that throw a wrapped "Failed"
 * exception, static printers of Hello, clock-order checks and current-time Date getters. With no
 * fields, methods may be called in any order on any instance.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class BlockRunner {
    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the original
     * "Failed" exception.
     */
    void triggerBlockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes Hello and a newline to standard output; block is not read, so any value, null
     * included, prints the same.
     */
    public static void printHelloStart(String block) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String block) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String block) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    Date getAgeDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    /**
     * Stores one millisecond reading in clk, then reads the clock again for each test. With clk
     * 1000, a next reading of 999 prints the backwards message. A next reading of 1000 leads to a
     * third reading: 1000 prints the still message, 1001 prints the forward one.
     */
    void checkClockSpeed() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branches as checkClockSpeed.
     */
    void checkClockBounce() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewBlock() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getWindowDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getRangeDate() {
        return new Date();
    }

    /**
     * Same as getAgeDate: a fresh Date per call.
     */
    Date getSpanDate() {
        return new Date();
    }
}
