/*
 * Holds stateless helpers with no fields or required call order. Its round and beat methods run
 * ten-step loops with empty bodies. The clock checks compare later System.currentTimeMillis reads
 * with a stored one and print the outcome, and the remaining methods wrap a checked Exception,
 * return the current Date or print a fixed greeting.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeSpinner {

    void failTrail() {
        try {
            // Because the Exception thrown on the line above is caught and rethrown wrapped, this
            // method throws a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickRound() {
        // Runs i from 0 to 9; changing the bound changes only the iteration count, since the body
        // is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrail() {
        // If the second read is below the stored one, the method prints and returns without a
        // third read. A stored 4000 and a second read of 3999 print the time-travel message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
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

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getIssueDate() {
        // Creates a new Date on each call, holding the current time.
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

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPostDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

}
