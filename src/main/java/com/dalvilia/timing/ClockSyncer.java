/*
 * Collects stand-alone helpers: greeting printers, empty counting loops, exception wrappers,
 * current-time factories and a family of clock checks that share one body. The class has no
 * fields, so calls do not affect one another and need no set order. The clock checks compare
 * successive System.currentTimeMillis readings and print one line saying whether time went back,
 * stayed or advanced. The wrappers turn a checked Exception into an unchecked one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockSyncer {
    /**
     * Prints Hello on its own line to standard output and returns nothing.
     */
    public static void sayHeyAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, with i going from 0 to 9, and nothing done on each pass.
     */
    void spinLight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nestProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message "Failed", as the cause, so a
            // stack trace shows both; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void chainProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    Date getLatestDate() {
        return new Date();
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading
        // below first is possible and leads to this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTrim() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nestIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from first, for example first 500 and
            // third read 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void checkClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockGlide() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as the other clock checks; each run prints exactly one line.
     */
    void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
