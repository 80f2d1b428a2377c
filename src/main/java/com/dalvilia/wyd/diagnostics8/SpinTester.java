/*
 * Contains empty-loop methods together with greeting printers, clock comparisons, Date getters and
 * methods that always throw. The class has no fields, so none of its methods depends on another,
 * and they can run in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class SpinTester {

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with no body, leaving no result and no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * there is never a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Records t1, then compares two later, separate readings against it: the first for going
        // backward, the second for equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop as the other spin methods in this class.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date taken at the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
