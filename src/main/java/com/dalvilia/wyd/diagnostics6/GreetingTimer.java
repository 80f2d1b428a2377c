/*
 * Mostly static greeters that each print the fixed line Hello. Instance helpers compare clock
 * readings, return the current Date, wrap a thrown Exception in a RuntimeException, or loop ten
 * times without effect. There are no fields, so the greeters and instance methods are independent
 * and can run in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingTimer {

    /**
     * Each greeter below behaves the same: it writes Hello and a line break to System.out and
     * ignores the argument's value, including null.
     */
    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }
    public static void greetBeta(String name) {
        System.out.println("Hello");
    }
    public static void greetGamma(String name) {
        System.out.println("Hello");
    }
    public static void greetDelta(String name) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String name) {
        System.out.println("Hello");
    }
    public static void greetZeta(String name) {
        System.out.println("Hello");
    }
    public static void greetEta(String name) {
        System.out.println("Hello");
    }
    public static void greetTheta(String name) {
        System.out.println("Hello");
    }
    public static void greetIota(String name) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyMonotonicClock() {
        // Example: baseline 5000, second read 5000 and third read 5000 prints Time stood still; a
        // third read of 5001 instead prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapped cause keeps the message Failed, so the thrown RuntimeException's
            // getCause() identifies it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date nowDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }
}
