/*
 * Combines fixed-line static printers with instance methods that inspect clock readings, raise
 * wrapped failures, count to ten or return dates. No fields exist, so no method depends on another
 * having run first. The six issue methods always throw a RuntimeException whose cause is a checked
 * Exception. The elapsed checks print one of three messages, chosen by how the wall clock moved
 * across their readings.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The parameter is accepted but unused, so any value, including null, gives the same output.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    public static void printIntro(String args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads give three outcomes. A later reading below the mark means a backward
     * adjustment, an equal one means the same millisecond, and anything else prints the forward
     * message.
     */
    void checkElapsedFirst() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // For example, with mark 5000, a first test reading of 5000 and a second of 5001, neither
        // return fires and the forward message prints.
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method compiles without
     * declaring throws yet still always fails.
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call, holding the current time in milliseconds.
     */
    Date readDateOne() {
        return new Date();
    }

    Date readDateTwo() {
        return new Date();
    }

    /**
     * Loops until rounds reaches 10, giving ten increments. Nothing outside the method observes
     * the count.
     */
    void spinFirst() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkElapsedSecond() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinSecond() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkElapsedThird() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * Same outcome rules as checkElapsedFirst. Only a clock adjustment or timing between reads
     * changes which message prints.
     */
    void checkElapsedFourth() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
