/*
 * Provides independent probes of clock readings and exception wrapping; no fields exist, so no
 * call depends on another or on order. Static methods print a greeting; instance methods loop ten
 * times doing nothing, return a new Date for now, compare fresh millisecond readings and print the
 * outcome, or throw a RuntimeException carrying a checked Exception as its cause.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeSeven {

    /**
     * Writes Hello followed by a line separator to standard output.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs while count is below 10, so the empty body executes ten times, for count 0 to
     * 9.
     */
    void spinLoopOne() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

        }
    }

    /**
     * Every call returns its own Date holding the current milliseconds since the epoch.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline only; each branch test reads the clock anew, so the less-than and equality
        // tests may see different values.
        var beforeTime = System.currentTimeMillis();

        // Reached only when wall-clock time was adjusted backward between the reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        // The checked exception is raised and caught locally, then rethrown unchecked with it as
        // the cause, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (var count = 0; count < 10; count++) {

        }
    }

    /**
     * Same three-way comparison; e.g. baseline 7000 with both later reads at 7000 prints the
     * stood-still message.
     */
    void checkClockThree() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for (var count = 0; count < 10; count++) {

        }
    }

}
