/*
 * Offers clock-order checks, Date factories, counting loops, static console greeters and methods
 * that throw on every call. The class holds no fields, so the methods are independent of each
 * other. Each clock check compares later System.currentTimeMillis readings with a baseline and
 * prints one fixed message. Each Date method returns a new Date per call.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockTicker {

    /**
     * Static greeter that writes a single fixed line to System.out.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then a value for the backward test, then a fresh value for the equality
     * test. With baseline 2000, reads 2000 then 2000 print "Time stood still!", and reads 2000
     * then 2003 print the forward message.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Re-reading here means the equality test never sees the value that was just checked for
        // going backwards.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed. Every call
     * ends in an unchecked exception whose cause has the message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the time at construction on every call.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 over an empty statement and returns.
     */
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-reading sequence as checkTimeMonotonic.
     */
    void verifyClockOrder() {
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

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date currentInstant()
    {
        return new Date();
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date nowDate()
    {
        return new Date();
    }

    Date readDate()
    {
        return new Date();
    }

    void yieldCycle() {
        for (int idx = 0; idx < 10; idx++);
    }

    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        // Equality with the baseline is the only standing-still case; any other value prints the
        // forward message.
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

}
