/*
 * Bundles stateless helpers: a greeter, clock checks that compare a baseline
 * System.currentTimeMillis reading with later ones and print the outcome, empty ten-pass loops,
 * Date factories for the current time, and methods that throw a checked Exception wrapped in a
 * RuntimeException. Having no fields, the methods are independent and need no order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class IdleLooper {

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: t0, then once for each comparison. Because the equality
     * test rereads the clock, ticking between the tests sends control to the forward message.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two calls makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * None of the idle loops here sleeps or yields. Each counts i from 0 to 9 with an empty body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException, so the
     * stack trace keeps the "Failed" message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment. nowDate, snapshotDate, readDateNow and fetchDate
     * work the same way.
     */
    Date newDateOne() {
        return new Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseAlternate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 7000, 6999 the first branch prints. With 7000, 7000, 7000 the second branch
     * prints. With 7000, 7001, 7002 the last branch prints.
     */
    void inspectClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure and raiseAlternate, this never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }
}
