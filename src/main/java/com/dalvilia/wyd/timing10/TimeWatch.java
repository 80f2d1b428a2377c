/*
 * Holds stateless clock helpers. Check methods compare fresh currentTimeMillis readings with a
 * stored one and print which of three outcomes they saw. Getters return a fresh Date, empty loops
 * run ten passes, and throwing methods wrap a checked Exception in a RuntimeException. Nothing is
 * shared between methods, so they may be called in any order or not at all.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeWatch {

    /**
     * Prints Hello; the argument is not used in the output.
     */
    public static void printLine(String text) {
        System.out.println("Hello");
    }

    public static void printStatus(String text) {
        System.out.println("Hello");
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so callers need no throws
     * clause or handler, yet still get an exception every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one line is printed per call. Which one depends on the readings taken at the first test
     * and, when needed, at the second, each compared with past.
     */
    void checkClockProgress() {
        long past = System.currentTimeMillis();
        // True only when the system clock is stepped back between reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes and returns; the clock plays no part, so it sets no duration.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * With past at 2000 and both later reads at 2000, neither the backward test nor the forward
     * case applies, so the stood-still line prints.
     */
    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
