/*
 * Provides field-free helpers: four static Hello printers and instance methods that each return a
 * new Date for the current moment. Five identical checks print whether System.currentTimeMillis
 * appears to have gone back, stood still or advanced. Other methods throw an unchecked wrapper
 * around a checked Exception or run loops of ten empty iterations. The methods share no state, so
 * the order and number of calls do not matter.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateSupplierSamples {
    /**
     * Prints Hello on its own line; the argument plays no part.
     */
    public static void printHelloNorth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String args) {
        System.out.println("Hello");
    }

    Date supplyDateSample() {
        // Two calls in the same millisecond give Dates for which equals is true but == is false.
        return new Date();
    }

    void compareClockTicks() {
        // Taken once; each condition that follows reads the clock again instead of reusing one
        // second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 500 and a reading here of 500 print this message; a reading of 501
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception rides along as the cause, so its stack trace appears under
            // Caused by when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date instantDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateNow() {
        return new Date();
    }

    void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTen() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapCaughtThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockProgress() {
        // Baseline for the comparisons below, each of which takes its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptySpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
