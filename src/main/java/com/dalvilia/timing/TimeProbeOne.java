/*
 * Gathers stand-alone probes of the system clock and of checked-to-unchecked exception wrapping;
 * with no fields, the methods share no state and can run in any order. Static methods print a
 * greeting to standard output. Instance methods allocate a Date for the present moment, take up to
 * three millisecond readings and print whether time moved back, stood still or moved forward, run
 * an empty ten-step loop, or throw a wrapped exception.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Static entry that writes Hello and a line break to System.out.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time; since Date is mutable, handing out a new one per call keeps
     * callers from sharing an instance.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Throws an Exception with message Failed, catches it in the same method and rethrows it
     * inside a RuntimeException, whose message becomes the cause's toString.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // First of up to three clock readings; the second happens in the first test and the third
        // only when that test fails.
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Loops with count 0 through 9 and an empty body, then returns.
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void checkClockThree() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

}
