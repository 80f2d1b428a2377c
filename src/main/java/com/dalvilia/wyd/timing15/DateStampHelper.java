/*
 * Collects independent helpers with no fields, so nothing is shared between calls and no call
 * order matters. Several getters each hand back a new Date for the moment of the call. Other
 * methods print fixed lines, report how two clock readings compare, throw a wrapped failure, or
 * run a ten-pass empty loop. Only the static print methods can be called without an instance.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateStampHelper {

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The equality branch is taken when the clock has not advanced a full millisecond between the
     * first and third reads. A first read of 500 and a third read of 500 prints the stood-still
     * line.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartDate and getEndDate share no stored timestamp. Each reads the clock when called, so
     * any start/end pair reflects only the order and timing of the two calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created and caught inside the same try, and there is no finally block.
     * Nothing runs after the rethrow and the method never returns normally.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The backward branch can only be reached if the wall clock is set back between the first and
     * second reads.
     */
    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, like the other getters here, so the result is not cached.
     */
    Date getRefreshDate() {
        return new Date();
    }
}
