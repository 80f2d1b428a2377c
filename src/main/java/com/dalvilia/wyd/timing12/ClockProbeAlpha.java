/*
 * Probes the system clock and Java exception wrapping. The methods keep no fields and share no
 * state, so they can be called in any order. Static methods write a fixed greeting to standard
 * output. Instance methods do one of four things: build Date values from the current time, compare
 * successive clock readings and report their order, run fixed-count empty loops, or throw a
 * wrapped unchecked exception.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Prints the fixed line Hello to standard output; the output is the same for any argument,
     * including null.
     */
    public static void printHelloMessage(String recipient) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String source) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String channel) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String route) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests use different readings. Suppose
        // first is 1000 and the second read is also 1000: the first branch is skipped. A third
        // read of 1000 then prints the stood-still line, while a third read of 1001 falls through
        // to the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The semicolon is the loop's empty body, so the loop only counts from 0 to 9 and leaves
        // no result.
        for (int index = 0; index < 10; index++) ;
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) ;
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The checked Exception with message Failed is caught at once and rethrown as the
            // cause of a RuntimeException. Callers therefore need no throws clause, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int repeat = 0; repeat < 10; repeat++) ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        for (int index = 0; index < 10; index++) ;
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
