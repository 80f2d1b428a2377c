/*
 * Holds static greeters, counting loops, Date factories, clock-order checks and methods that throw
 * on every call. The class has no fields, so its methods are independent. Each clock check
 * compares successive System.currentTimeMillis readings with a baseline and prints one message.
 * Each Date method returns a new Date per call.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeSampler {

    /**
     * Static greeter that writes one fixed line to System.out.
     */
    public static void printHello(String person)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String person)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String person)
    {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 over an empty statement.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Reads the baseline, a second value for the backward test, and a third for the equality test.
     * Example: 5000, 5000, 5004 prints "Ok, time still moving forward".
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Only a third reading equal to the baseline leads to "Time stood still!"; every other
        // value reaches the forward message.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Returns a newly built Date on each call.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Wraps the caught checked Exception, so callers get a RuntimeException whose cause has the
     * message "Failed" on every call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Same reading order and messages as checkTimeMonotonic.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date nowDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    /**
     * Exits after the first message it prints, so one line appears per call.
     */
    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Like throwFailure, this method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop over idx from 0 to 9; no fields or arguments are involved.
     */
    void yieldCycle() {
        for (int idx = 0; idx < 10; idx++);
    }

}
