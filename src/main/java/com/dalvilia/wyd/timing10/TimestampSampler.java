/*
 * Holds stateless helpers that print a verdict on wall-clock movement, return Date objects for the
 * current moment, run empty ten-step loops, print Hello, or throw a RuntimeException wrapping a
 * checked Exception. There are no fields, so the methods share no state and can run in any order.
 * The clock checks each take a baseline read t1 and print one of three messages based on later
 * reads.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimestampSampler {

    void checkClockHold() {
        // Baseline in milliseconds since the epoch; both tests below compare new reads with this
        // one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only if the second read is below t1, which the wall clock allows when the
            // system time is moved back mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Uses a third read: t1 = 3000, second 3000, third 3001 skips this branch and prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadingDate() {
        // Returns a new Date for the current wall-clock time, distinct from any earlier result.
        return new Date();
    }

    void spinLoopNine() {
        // Iterates i from 0 to 9 over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNestedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause and can recover it with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBaseDate() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNestedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetEta(String name) {
        // Static helper that prints Hello to standard output.
        System.out.println("Hello");
    }

    void throwNestedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getAnchorDate() {
        return new Date();
    }

    void throwNestedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        // Each call creates its own Date at the current millisecond, so results from separate
        // calls are separate objects.
        return new Date();
    }
}
