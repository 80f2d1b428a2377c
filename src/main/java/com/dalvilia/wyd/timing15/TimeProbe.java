/*
 * Mostly wall-clock probes: eight verifyClock methods each store System.currentTimeMillis and
 * compare later readings against it, printing whether time went backwards, stayed in the same
 * millisecond or advanced. Also present are current-time Date methods, "Hello" printers, exception
 * wrappers and one empty loop, none sharing state.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimeProbe {

    /**
     * The less-than test and the equality test each read the clock anew, so they compare start
     * with two different instants. Example: start 4000, first read 4000 fails less-than, second
     * read 4001 fails equality, and the forward message prints even though the first read matched.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can jump backwards when the
        // system clock is reset; that jump is the only path to this message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The current time, not a remembered one; behaves the same as currentDate.
     */
    Date lastDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally: it throws a RuntimeException with the "Failed" Exception as its
     * cause, so callers need not handle a checked type.
     */
    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints "Hello" whatever args holds.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The outcome follows wall-clock adjustments because every reading comes from
     * System.currentTimeMillis.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Empty loop body; returns after ten iterations.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder.
     */
    void verifyClockTravel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    void verifyClockBalance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same exception wrapping as raiseError.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHola(String args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }
}
