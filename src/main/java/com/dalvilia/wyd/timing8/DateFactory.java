/*
 * Holds static printers that each emit Hello, several instance methods that each return a new Date
 * at call time, empty counting loops, methods that always throw a wrapped exception, and clock
 * checks that print one of three messages. Nothing is stored in fields, so every method stands
 * alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateFactory {

    /**
     * Prints Hello and ignores args; the other print methods in this class do the same.
     */
    public static void printKilo(String args) {
        System.out.println("Hello");
    }

    public static void printLima(String args) {
        System.out.println("Hello");
    }

    public static void printMike(String args) {
        System.out.println("Hello");
    }

    public static void printNovember(String args) {
        System.out.println("Hello");
    }

    public static void printOscar(String args) {
        System.out.println("Hello");
    }

    public static void printQuebec(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void cycleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyStable() {
        // Only this first reading is kept; each branch test below takes its own new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSafe() {
        // Wraps the checked Exception in a RuntimeException so the method compiles without a
        // throws clause; every call ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; callers get their own object each call.
     */
    Date forgeTime() {
        return new Date();
    }

    void cycleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyMonotonic() {
        // Declared and assigned on separate lines, with the same effect as the one-line form in
        // verifyStable.
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintTime() {
        return new Date();
    }

    Date alignTime() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void verifyOrdered() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date emitTime() {
        return new Date();
    }

    void verifyForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as forgeTime: a new Date at the moment of the call.
     */
    Date deriveTime() {
        return new Date();
    }
}
