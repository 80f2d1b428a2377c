/*
 * Contains independent probes with no fields, so methods share no state and can be called in any
 * order. Static methods print a greeting; instance methods return a new Date, run an empty
 * ten-iteration loop, compare currentTimeMillis readings and print the result, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeThree {

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date for the current moment.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline reading; the less-than test and the equality test each read the clock again,
        // e.g. baseline 4000, reads 4000 then 4000 print the stood-still line.
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        // Caught in place and rethrown unchecked with the original as cause; the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        // Empty body; count goes 0 to 9 and the loop exits at 10.
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopFour() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopFive() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
