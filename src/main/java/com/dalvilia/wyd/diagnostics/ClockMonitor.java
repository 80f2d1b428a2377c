/*
 * Collects stateless helpers: some print a fixed greeting, some spin an empty counting loop, some
 * read the wall clock three times and print which way it moved, some throw a wrapped failure and
 * some return a fresh Date. No field exists and no method calls another, so calls need no order
 * and share nothing but standard output. Results reach the caller only as printed lines, a thrown
 * RuntimeException or a returned Date.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockMonitor {

    /**
     * The args parameter is never read, so any value, null included, prints the same single Hello
     * line.
     */
    public static void greetSeventeenth( String args ) {
        System.out.println( "Hello" );
    }

    public static void greetEighteenth( String args ) {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns, leaving no state changed outside the
     * loop.
     */
    void idleSixteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void idleSeventeenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeThirteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so this test uses a second reading and
        // the else-if below uses a third; this branch runs only if the wall clock was set back
        // between the first two readings.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Reached when the third reading equals the first, which happens when the readings
            // fall within one millisecond, e.g. 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first, e.g. readings 1000, 1000,
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourteenth () {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // every call ends in a RuntimeException whose getCause() returns this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSixteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEighteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void idleNineteenth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    void checkTimeSeventeenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEighteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNineteenth() {
        // compares later clock readings with the first one
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFifteenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a try block, and the original Exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixteenth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwentieth () {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    Date dateTwentieth () {
        // A new Date is built on each call with the current time in milliseconds, so callers get
        // separate mutable objects and changing one does not alter later results.
        return new Date();
    }

    Date dateTwentyFirst () {
        return new Date();
    }

    Date dateTwentySecond () {
        return new Date();
    }

}
