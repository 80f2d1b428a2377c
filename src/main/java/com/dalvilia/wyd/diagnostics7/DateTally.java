/*
 * Provides unconnected helpers: greeters that print "Hello", methods that return the current time
 * as a new Date, clock checks that print how the wall clock moved between reads, empty counting
 * loops, and methods that always throw a wrapped exception. The class keeps no state, so no call
 * prepares or affects another.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateTally {

    /**
     * The args parameter is ignored, and each of the four greeters prints the same line.
     */
    public static void greetOneTally(String args) {
        System.out.println("Hello");
    }

    public static void greetTwoTally(String args) {
        System.out.println("Hello");
    }

    public static void greetThreeTally(String args) {
        System.out.println("Hello");
    }

    public static void greetFourTally(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0, then once more for each test. Only the last branch is reached
     * when both rereads differ from t0 and the first is not smaller.
     */
    void clockAnchorCheck() {
        long t0 = System.currentTimeMillis();
        // The wall clock can step back after a time adjustment, which is the only way this test
        // holds.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each sampleDate method returns its own new Date taken at call time. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    /**
     * Never returns normally. A RuntimeException with the "Failed" Exception as its cause always
     * propagates to the caller.
     */
    void errorBridgeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void clockOffsetCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with no body and returns.
     */
    void tallyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    void tallyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockBandCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as clockAnchorCheck.
     */
    void clockRangeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
