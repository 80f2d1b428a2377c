/*
 * Gathers helpers that keep no fields: static greeting printers, methods that build a Date for the
 * present moment, checks that print whether consecutive System.currentTimeMillis readings went
 * backwards, stayed equal or advanced, empty ten-pass loops, and methods that rethrow a checked
 * Exception as a RuntimeException. No call depends on another, so they can run in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeEta {

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date, ts, at the moment of the call and returns it; the caller gets its own
     * object and can change it without affecting other calls.
     */
    Date freshDate() {
        Date ts = new Date();
        return ts;
    }

    Date snapshotDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Two clock reads decide the first branch; if the second is not earlier, the else-if takes a
     * third read and tests it for equality with t1.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same logic as checkClockOne with tball as the first reading and tred as the second; tred
     * takes part only in the backwards test.
     */
    void checkClockTwo() {
        long tball = System.currentTimeMillis();
        long tred = System.currentTimeMillis();
        if (tred < tball) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            // A third reading is compared with tball: tball = 3000 and a third read of 3000 prints
            // the stood-still line, while 3004 prints the forward line.
            if (System.currentTimeMillis() == tball) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long tball = System.currentTimeMillis();
        long tred = System.currentTimeMillis();
        if (tred < tball) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == tball) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long tball = System.currentTimeMillis();
        long tred = System.currentTimeMillis();
        if (tred < tball) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == tball) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The local Exception is caught by its own try block and rethrown wrapped; the
     * RuntimeException's message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwAndWrapOne; every call propagates a RuntimeException to the caller.
     */
    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical decision to checkClockTwo, using tball and tred for the first two readings.
     */
    void checkClockFive() {
        long tball = System.currentTimeMillis();
        long tred = System.currentTimeMillis();
        if (tred < tball) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == tball) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in each.
     */
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
