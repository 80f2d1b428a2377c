/*
 * Bundles several clock comparisons, which print whether the millisecond clock went back, stayed
 * put or moved on, with static Hello printers, empty loops, Date factories for the current time
 * and a failure method that throws a wrapped exception. The comparisons read
 * System.currentTimeMillis directly and store nothing, so repeated calls are independent and their
 * output varies only with the clock. No call order is needed.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeMonitor {

    /**
     * Prints Hello plus a line separator, and every sayHello variant here behaves the same.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String args) {
        System.out.println("Hello");
    }

    /**
     * time1 holds the first reading, and the less-than test and the equality test each take a new
     * one. Example: readings 1500, 1501, 1500 skip the first branch but match the second, so the
     * stood-still line prints.
     */
    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Makes ten empty passes with no sleep, so the duration is only loop overhead.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Declares time1 as long, the type var infers in the other checks, so the results match
     * theirs.
     */
    void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a separate Date per call, set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJump() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers need neither a catch nor a
     * throws clause. Its message survives on the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchClockStep() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * As with the other checks, exactly one branch prints, because the chain ends in a plain else.
     */
    void detectClockSkew() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
