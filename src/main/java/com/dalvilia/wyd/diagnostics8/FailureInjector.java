/*
 * Contains methods that always fail by throwing a RuntimeException wrapping a checked Exception
 * with the message "Failed," alongside greeting printers, current-time getters, empty loops and
 * wall-clock comparisons. No method keeps state between calls, so a failing call leaves nothing
 * behind for later calls to see. Callers of the throw methods must be ready to catch an unchecked
 * exception, since none of them returns normally.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class FailureInjector {

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Its rethrow is unchecked, which means
     * the method signature needs no throws clause.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first reading; the comparisons below take two more readings, one for each test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives a RuntimeException; calling getCause() on it returns the Exception
     * created here with the message "Failed."
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
