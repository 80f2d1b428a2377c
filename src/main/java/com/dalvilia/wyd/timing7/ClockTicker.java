/*
 * Collects independent helpers that share no state and need no call order. Clock checks take one
 * System.currentTimeMillis reading, compare later readings with it and print one of three fixed
 * messages. The failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the Date getters return the current instant. The other instance methods
 * count through a ten-step loop with an empty body, and the static print methods write a fixed
 * greeting to standard output.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockTicker {

    void failTrail() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause. The RuntimeException keeps it as its cause and, being built from a cause
        // alone, takes the message java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlot() {
        // Counts i from 0 through 9 and exits after the bound test fails at 10; with an empty body
        // the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMark() {
        // The first reading is kept, and each comparison below calls the clock again, so the
        // comparisons see different readings. With time 5000, a second reading of 5000 skips the
        // first branch, and a third reading of 5001 then fails the equality test, so the forward
        // message is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change the result without affecting other callers.
        return new Date();
    }

    void checkClockNormal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostDate() {
        return new Date();
    }

    void checkClockEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String name) {
        // Writes the fixed line Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockRound() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

}
