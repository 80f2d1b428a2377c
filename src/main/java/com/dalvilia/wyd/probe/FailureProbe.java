/*
 * Supplies several methods that always throw, along with clock-order checks, empty counting loops,
 * Date factories and a static greeter. The class has no fields, so no call affects another. Each
 * failure method raises a checked Exception, catches it at once and rethrows it inside a
 * RuntimeException. Each clock check prints one of three messages based on successive
 * System.currentTimeMillis readings.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes one fixed line to System.out.
     */
    public static void sayHi(String name)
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
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * declaration. Every call throws a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline first, then a reading for the backward test, then a new reading for the equality
     * test. Example: 300, 300, 300 prints "Time stood still!", while 300, 299 prints "Time
     * travelling, woo hoo!" and returns.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This fresh reading, not the previous one, decides between standing still and moving
        // forward.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Follows the same three-reading sequence as checkTimeFlow.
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

    void pauseBriefly() {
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
     * Returns a new Date for the current time on every call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Like wrapFailure, this method cannot complete normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldCycle() {
        for (int idx = 0; idx < 10; idx++);
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Same wrapping as wrapFailure: the RuntimeException's cause is the Exception with message
     * "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date object.
     */
    Date currentInstant()
    {
        return new Date();
    }

}
