/*
 * Bundles stateless probes of console output, the wall clock and exception wrapping; with no
 * fields, the methods share nothing and may be called in any order. Static greeters print a fixed
 * line, date methods sample the clock into new Date objects, clock checks compare successive
 * millisecond reads, and the failure methods always end by throwing an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Prints Hello whatever args holds, null included, since the argument is never read; the four
     * greeters after it behave the same way.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time at construction, so callers get separate
     * mutable objects.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockDirection() {
        // Baseline sample; the if and the else-if each read the clock again, so one call compares
        // up to three samples against this value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinEmptyLoopTwo() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void spinEmptyLoopThree() {
        for(int index = 0; index < 10; index++) {

        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
