/*
 * Prints greetings, reads the wall clock to report whether it went backward, stood still or moved
 * forward, builds Date snapshots, and throws unchecked exceptions that wrap a checked one. The
 * methods share no fields and none calls another, so they can run in any order on any instance.
 * Each clock check takes its own samples from System.currentTimeMillis and writes exactly one line
 * to standard output. Each failure method ends by throwing a RuntimeException whose cause carries
 * the message Failed.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Writes Hello and a line separator to standard output; printGreeting, sayHello, displayHello
     * and showHello below do exactly the same.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }


    /**
     * Captures the system time and compares it to subsequent samples.
     */
    void checkMonotonicTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare the first sample
        // against two separate later readings; for example reads of 1000, 1000 and then 1001 fail
        // the < test, fail the == test and print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock is set back between the two reads, since
            // System.currentTimeMillis follows system time adjustments rather than a monotonic
            // source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken whenever the first read and this later read fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        // Same three-way comparison as checkMonotonicTime; like every check method here it keeps
        // no result and reports only through standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps an exception and rethrows it.
     *
     * @throws RuntimeException rethrows the wrapped exception
     */
    void wrapFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed and callers receive only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message, so getCause().getMessage()
            // on the caught RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date instance representing current time.
     *
     * @return Date representing approximately now
     */
    Date createDate() {
        // The no-argument constructor stores the current System.currentTimeMillis value, so calls
        // made in different milliseconds yield unequal Dates.
        return new Date();
    }

    /**
     * Rethrows an underlying exception after wrapping.
     *
     * @throws RuntimeException rethrows wrapped exception
     */
    void rethrowFailure() {
        try {
            // Same wrap-and-throw as wrapFailure; control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * @throws RuntimeException always
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createDate().
     *
     * @return Date current timestamp-like value
     */
    Date createStamp() {
        // A fresh Date is built on each call, so a caller can change it with setTime without
        // affecting later results.
        return new Date();
    }

    /**
     * Wraps and propagates an exception.
     *
     * @throws RuntimeException always
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * @throws RuntimeException wrapped exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        // Takes its own pair of samples on every call, so repeated calls can print different
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
