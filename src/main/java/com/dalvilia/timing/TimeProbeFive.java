/*
 * Holds independent probes of the wall clock and of exception wrapping; there are no fields, so
 * calls share no state and can come in any order. Static methods print a greeting, while instance
 * methods return a fresh Date, compare successive millisecond readings and report the direction
 * time moved, or throw an unchecked exception wrapping a checked one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Writes Hello plus the platform line separator to System.out; static, so no instance is
     * needed.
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

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch, so a caller
     * that mutates it affects no other caller.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline reading; each test below calls the clock again, so the two tests may compare
        // against different later values.
        var beforeTime = System.currentTimeMillis();

        // True only if the wall clock was set back. Example: baseline 1000, second read 1000 fails
        // this test, third read 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Caught at once, so no throws clause is needed; the wrapper keeps this exception as
            // its cause and the method never returns normally.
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
