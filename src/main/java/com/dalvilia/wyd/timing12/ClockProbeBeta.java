/*
 * Holds standalone probes that share no state. Static methods print a fixed greeting. Instance
 * methods return Date values taken from the current time, compare successive clock readings, run
 * ten-step empty loops, or throw a RuntimeException wrapping a checked one.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Writes Hello and a line separator to standard output; the output is the same for any
     * argument, including null.
     */
    public static void printHelloGreet(String who) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String who) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String who) {
        System.out.println("Hello");
    }

    void spinTenTimesBeta() {
        for (int index = 0; index < 10; index++) ;
    }

    void checkTimeRise() {
        long first = System.currentTimeMillis();

        // The clock is read afresh here and again in the next test, and the printed message
        // reports how first relates to those later readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter of this kind constructs a new Date at call time, so calls a few milliseconds
     * apart return different, independently mutable values.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked exception escape without a throws clause. Calling getCause
            // on the RuntimeException gives back the Exception whose message is Failed.
            throw new RuntimeException(exception);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void idleTenTimesBeta() {
        for (int index = 0; index < 10; index++) ;
    }

    Date getTrailDate() {
        return new Date();
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTempDate() {
        return new Date();
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseTenTimesBeta() {
        for (int repeat = 0; repeat < 10; repeat++) ;
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }
}
