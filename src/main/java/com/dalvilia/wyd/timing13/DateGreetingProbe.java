/*
 * Self-contained helpers with no fields. Some print a single "Hello" line, some return a new Date
 * stamped with the current time, some compare successive currentTimeMillis readings and print one
 * of three messages, and some throw an unchecked exception that wraps a checked one. Nothing is
 * shared between methods, so each result depends only on the clock at call time or is fixed.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateGreetingProbe {
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRhythm() {
        // The clock is read at most three times: this pivot, the re-read in the first test, and
        // one more only when that test fails.
        long clockPivot = System.currentTimeMillis();
        // If the system clock is set back by, say, 2000 ms between the pivot and this read, the
        // re-read is smaller and this branch prints.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPostDate() {
        // The Date holds the moment of construction, not of later use, so a stored copy read later
        // still shows the earlier time.
        Date date = new Date();
        return date;
    }

    void checkClockPulse() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            // Exception is a checked type, so it must be caught or declared; the catch converts it
            // instead of declaring it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public static void printHey(String message) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long clockPivot = System.currentTimeMillis();
        // Comparing the raw long values needs no Date allocation.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps this method free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void printNod(String message) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printWave(String message) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long clockPivot = System.currentTimeMillis();
        // The outcome varies from run to run because it depends on where a millisecond boundary
        // falls between the reads.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
