/*
 * Independent samples with no shared state: three static greeters that print Hello, loops of ten
 * empty iterations, methods that always throw a RuntimeException whose cause is a checked
 * Exception, factories for the current Date, and several copies of a three-way clock check. Each
 * method is self-contained, so none depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingCycleSamples {

    /**
     * Prints the constant Hello to standard output; greetReviewer and greetOwner produce the same
     * output.
     */
    public static void greetEditor(String entity) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String entity) {
        System.out.println("Hello");
    }

    public static void greetOwner(String entity) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts n from 0 to 9 with an empty body; the method returns after ten passes with no
        // output.
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleTenCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void failAndWrap() {
        try {
            // The throw always runs, so the catch always runs; wrapping turns the checked
            // exception into an unchecked one that callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a new Date from the current system time at each call; nowTimestamp does the same.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Takes the baseline; each test below reads the clock anew, so the printed line reflects
        // three readings.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long w = System.currentTimeMillis();
        // Same logic as checkClockOrder, checkClockSkew and checkClockJitter; all four print
        // identical text for identical readings.
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void verifyTimeMonotonic() {
        long w = System.currentTimeMillis();
        // The backwards branch needs the second read to be less than w, which happens only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Like the other wrapping samples, the method never returns normally: getCause() on
            // the thrown RuntimeException yields the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
