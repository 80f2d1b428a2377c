/*
 * Prints a fixed greeting, compares successive wall-clock readings to report whether time went
 * back, stood still or moved on, returns new Date objects, and runs empty ten-step loops. Many
 * methods are repeats of the empty loop. One routine always throws a RuntimeException wrapping a
 * checked one. There are no fields and no calls between methods, so order of use does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class DateClockProbe {

    /**
     * Static and independent of any instance; prints Hello and ignores its argument.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 and does nothing else.
     */
    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrderOne() {
        // The baseline against which up to two fresh readings are checked.
        long startTimestamp = System.currentTimeMillis();
        // Only a clock set back after the baseline read makes this true.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the equality test's reading is below the baseline, since that case
            // is not re-tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    void verifyClockOrderTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date marker = new Date();
        return marker;
    }

    /**
     * The checked exception is wrapped so the method can throw it without declaring it; callers
     * see a RuntimeException whose cause has message Failed.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrderThree() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // With start 5000 and later readings of 5000 then 5003, the first test fails, the
            // equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
