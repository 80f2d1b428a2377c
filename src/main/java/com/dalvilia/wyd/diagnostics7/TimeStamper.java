/*
 * Offers stateless helpers: greeters, empty loops, methods that return the current time as a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and two clock
 * checks that print how later System.currentTimeMillis readings compare with a baseline. No field
 * is shared, so calls need no order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeStamper {

    /**
     * args is unused, and both greeters print "Hello".
     */
    public static void greetGreen(String args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts ten times with an empty body, as do the other spin loops.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause.
     */
    void errorWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Each timeStamp method gives the caller a
     * separate object.
     */
    Date timeStampOne() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeStampTwo() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeStampThree() {
        return new Date();
    }

    Date timeStampFour() {
        return new Date();
    }

    Date timeStampFive() {
        return new Date();
    }

    /**
     * Each branch condition rereads the clock, so with t0 = 50 and rereads 50 then 51 the forward
     * message prints.
     */
    void clockDriftCheck() {
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as clockDriftCheck, printing exactly one line.
     */
    void clockPulseCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampSix() {
        return new Date();
    }

    /**
     * Like the other timeStamp methods, this builds a new Date at call time.
     */
    Date timeStampSeven() {
        return new Date();
    }
}
