/*
 * Mixes the probe kinds evenly: static greeters, clock-direction checks, empty loops, Date
 * factories and methods that always throw a wrapped exception. None touches fields, so the methods
 * share no state and impose no call order; output goes only to standard out or into the thrown
 * exception.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class MixedTimeProbe {

    /**
     * Prints a single Hello line regardless of args.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only the baseline is kept; the two comparisons below each fetch a new reading instead of
        // reusing one second sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the clock moved backwards between the first two reads, as after a
            // system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read still equals the baseline, e.g. baseline 7000 with both
            // later reads 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws immediately, so the catch always runs and rethrows wrapped; control
     * never leaves normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause, with message java.lang.Exception: Failed
            // from cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns.
     */
    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call; currentDateTwo behaves the same.
     */
    Date currentDate() {
        return new Date();
    }


    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopFour() {
        for(int index = 0; index < 10; index++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinEmptyLoopFive() {
        for(int index = 0; index < 10; index++) {

        }
    }

}
