/*
 * Bundles independent clock-related helpers with no fields, so instances hold no state and the
 * methods may be called in any order. The static methods print a greeting, and some instance
 * methods return a Date for the current moment. Others always end by throwing an unchecked
 * exception, print how successive millisecond readings compare, or run ten-step loops with empty
 * bodies.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateProvider3 {
    /**
     * Prints the fixed line to standard output; the argument is never read, so any value,
     * including null, gives the same output.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void propagateError() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so no
        // throws clause is needed; every call ends with that unchecked exception, whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {

        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSteady() {
        long marker1 = System.currentTimeMillis();

        long marker2 = System.currentTimeMillis();
        // Only a second reading below the first, as after the system clock is set back, reaches
        // the travelling message.
        if (marker2 < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long marker1 = System.currentTimeMillis();

        long marker2 = System.currentTimeMillis();
        if (marker2 < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void inspectClock() {
        long marker1 = System.currentTimeMillis();

        long marker2 = System.currentTimeMillis();
        if (marker2 < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with the first, not the second: readings 1000, 1000,
            // 1000 print the standing-still line, while 1000, 1000, 1001 print the forward line.
            if (System.currentTimeMillis() == marker1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void probeClock() {
        long marker1 = System.currentTimeMillis();

        long marker2 = System.currentTimeMillis();
        if (marker2 < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallLoop() {

        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {

        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
