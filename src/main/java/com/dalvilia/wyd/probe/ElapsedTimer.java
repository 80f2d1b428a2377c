/*
 * Collects static greeters, clock-order checks, Date factories, counting loops and one method that
 * throws on every call. There are no fields shared between them. Each clock check prints one
 * message after comparing fresh millisecond readings with a baseline. Each Date method builds a
 * new Date on every call.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ElapsedTimer {

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void sayHi(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String name)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String name)
    {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name)
    {
        System.out.println("Hello");
    }

    public static void welcomeUser(String name)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a second reading with the baseline to detect a backward step, then a third reading
     * to detect no change. Example: baseline 40, second 40, third 41 prints "Ok, time still moving
     * forward".
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        // Only an exact match with the baseline is reported as standing still.
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Allocates a separate Date for the current time each time it is called.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Loops idx from 0 to 9 with an empty body and changes no state.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Never returns normally; it rethrows the caught "Failed" Exception as the cause of a
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reading order and messages as checkTimeMonotonic.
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

    Date currentTimestamp()
    {
        return new Date();
    }

    Date snapshotInstant()
    {
        return new Date();
    }

    void pauseBriefly() {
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

    Date sampleDate()
    {
        return new Date();
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Returns right after the first message it prints, so each call prints exactly one line.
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

}
