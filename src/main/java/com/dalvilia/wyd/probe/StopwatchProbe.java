/*
 * Provides static greeters, counting loops, Date factories, clock-order checks and two methods
 * that throw on every call. There are no fields, so nothing persists between calls. Each clock
 * check takes a baseline with System.currentTimeMillis, tests a second reading for a backward step
 * and a third for equality, and prints one message. Each Date method constructs a new Date for the
 * current moment.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class StopwatchProbe {

    /**
     * Static helper that prints one fixed line.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String name)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 over an empty statement and returns.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * A new Date is created per call, so results are independent objects.
     */
    Date currentDate()
    {
        return new Date();
    }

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

    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Example: baseline 7000, second read 7000 passes the backward test; a third read of 7000
     * prints "Time stood still!", and 7001 prints the forward message.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Overwriting now before the equality test means the second and third readings are never
        // compared with each other.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentInstant()
    {
        return new Date();
    }

    Date nowInstant()
    {
        return new Date();
    }

    /**
     * Same three readings and messages as checkTimeMonotonic.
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

    void busyWait() {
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
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Each path prints one line and returns, so only one message appears per call.
     */
    void compareClockTicks() {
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
     * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException whose cause has message "Failed".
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

}
