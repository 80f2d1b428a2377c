/*
 * Holds stateless helpers that print a verdict on wall-clock movement, return Date objects for the
 * current moment, run empty ten-step loops, print Hello, or throw a wrapped exception. The class
 * has no fields, so no method depends on another having run first. The clock checks compare later
 * reads against one baseline t1 and print exactly one of three messages.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockStabilityTester {

    public static void greetSigma(String name) {
        // Prints the fixed line Hello to standard output and returns; being static, it can be
        // called as ClockStabilityTester.greetSigma.
        System.out.println("Hello");
    }

    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        // A backward result needs the system clock to be adjusted between the t1 read and this
        // one, since the reads are only moments apart.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This compares a fresh third read, not the second, so t1 = 500, second read 500 and
            // third read 501 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDwell() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFenceDate() {
        // Returns a new Date set to the current time in milliseconds since the epoch; callers each
        // get their own instance.
        return new Date();
    }

    void throwWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of the unchecked RuntimeException, so
            // this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCeilingDate() {
        return new Date();
    }

    Date getFloorDate() {
        return new Date();
    }

    Date getHorizonDate() {
        return new Date();
    }

    void checkClockSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThirtyThree() {
        // Loops ten times, i from 0 to 9, with nothing in the body; the method has no result or
        // side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
