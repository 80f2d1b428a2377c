/*
 * Collects stateless helpers: static greeters printing "Hello", clock checks that print whether
 * System.currentTimeMillis went back, stayed, or moved on, Date factories for the current moment,
 * empty loops, and several methods that throw a RuntimeException wrapping a checked Exception.
 * There are no fields, so methods share nothing and any call order works.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ErrorRelay {

    /**
     * The String parameter plays no part. Each greeter writes "Hello" and a line break.
     */
    public static void greetOne(String args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args) {
        System.out.println("Hello");
    }

    public static void greetThree(String args) {
        System.out.println("Hello");
    }

    public static void greetFour(String args) {
        System.out.println("Hello");
    }

    /**
     * t0 is the baseline; each condition fetches a new reading. With readings 2000, 2000, 2000 the
     * standing-still line prints; with 2000, 2000, 2001 the forward line prints instead.
     */
    void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        // A smaller reading means the system clock was adjusted backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it unchecked with that
     * Exception as cause, so the method always exits by exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time.
     */
    Date dateReaderOne() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the loop makes ten passes, i from 0 to 9, with an empty body.
     */
    void countToFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshot is a new Date that the caller owns, fixed at the moment of the call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods here, this always throws a RuntimeException whose getCause()
     * is an Exception with message "Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call from the same three-branch comparison used by the other clock
     * checks. It keeps no record between calls, so it reports one comparison and not an
     * accumulated value.
     */
    void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
