/*
 * Groups field-less helpers that share no state, so any method can run in any order on any
 * instance. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock checks read System.currentTimeMillis repeatedly and print one of
 * three messages depending on how later reads compare with the first. The date methods return a
 * new Date, the loop methods count to ten doing nothing, and the static print methods write
 * "Hello".
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * Never returns normally. The local Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why the method needs no throws clause. Callers reach
     * the "Failed" message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // The body is empty, so the loop only moves i from 0 to 10 and produces no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReverse() {
        // Each condition takes its own fresh reading instead of reusing one, so the equality test
        // compares a third read with t. For example, with t = 5000, a second read of 5000 is not
        // less, a third read of 5001 is not equal, and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Only a clock set backwards between the reads, for example by a system time change, can
        // make this first test true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date set to the moment of the call, so a caller that
     * changes it affects no one else.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * args is never read, so any value, null included, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapping methods, this always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

}
