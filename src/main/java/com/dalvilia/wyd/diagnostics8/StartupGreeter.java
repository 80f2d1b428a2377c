/*
 * Gathers self-contained startup routines that share nothing. Six static methods each print Hello.
 * The instance methods count to 10 in a local, compare wall-clock readings to report their
 * direction, return a new Date, or raise a checked Exception and rethrow it inside a
 * java.lang.RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class StartupGreeter {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello, the same output as the other print methods.
     */
    public static void printFarewell(String args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception tx) {
            // The fully qualified java.lang.RuntimeException is the same class as the plain name;
            // tx becomes its cause.
            java.lang.RuntimeException er = new java.lang.RuntimeException(tx);
            throw er;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(ex);
            throw wrapped;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // theTime copies the first reading; the tests below compare fresh reads against it.
        long theTime = startMillis;
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinToTen() {
        // The empty loop only moves i from 0 to 10 and has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    void checkTimeStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleToTen() {
        int counter = 0;
        for (;;) {
            // The loop breaks once counter reaches 10, which takes ten increments from 0.
            if ((counter >= 10)) {
                break;
            }
            counter++;
        }
    }

    Date getCreationDate() {
        java.util.Date creationDate = new java.util.Date();
        return creationDate;
    }

    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested else reaches the same three outcomes as an else-if chain, using a third
            // clock read.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
