/*
 * Groups stateless helpers in a field-free class: static methods printing a greeting, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, methods returning a new
 * java.util.Date, a loop over 0 to 9, and checks that compare System.currentTimeMillis reads and
 * print whether the clock went back, stayed or advanced. Each method works only on its own locals
 * and System.out, so calls are independent and can come in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * This and the next three static methods print the same "Hello" line to System.out for every
     * argument, including null.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    public static void greet(String args) {
        System.out.println("Hello");
    }
    public static void announceHello(String args) {
        System.out.println("Hello");
    }
    /**
     * The thrown Exception is caught immediately and rethrown unchecked, so the method never
     * returns and callers need no throws clause; getCause() gives the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Reads the wall clock twice; currentTime below startTime happens only when the system time is
     * set back between the reads.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The preceding test makes a third read: startTime 9000 and currentTime 9000 reach
            // this line only if that read is still 9000, and a read of 9001 goes to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Constructs a fresh Date for the current millisecond on every call, so results can be
     * modified independently.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeForward() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure; the cause carries the message
     * "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        Date now = new Date(); // use current date/time
        return now;
    }

    Date currentDateTime() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date dateNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    /**
     * Uses the same order of reads and the same three outcomes as the other clock checks in this
     * class.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
// Summary:
// - Demonstrates exception handling
// - Checks time monotonicity
