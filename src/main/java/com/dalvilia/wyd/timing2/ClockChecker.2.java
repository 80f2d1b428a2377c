package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * Same greeter, clock and Date shapes as the other classes in this package, repeated under several
 * names.
 */
public class ClockChecker {
    /**
     * Ignores args; every greeter here prints the same fixed line.
     */
    public static void chant(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    public static void hail(String args) {
        System.out.println("Hello");
    }

    /**
     * Results are only printed, never returned, so callers cannot branch on them.
     */
    void checkClockMonotonic() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // last_ts smaller.
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading is checked against first_ts, not last_ts. A match means no
            // millisecond tick was seen.
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdle() {

        // The empty body does nothing; the loop only counts to ten.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Never returns normally. The wrapped "Failed" exception stays reachable via getCause().
     */
    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {

        for (int p = 0; p < 10; p++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleTenTimes() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void verifyTimeFlow() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {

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

    void stallLoop() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void waitCycle() {

        for (int index = 0; index < 10; index++) {

        }
    }

    void inspectClock() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date systemDate() {
        return new Date();
    }
}
