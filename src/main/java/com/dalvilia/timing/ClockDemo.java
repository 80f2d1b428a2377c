/*
 * Collects stateless helpers in one class: public static methods that print a greeting line,
 * package-private methods that read System.currentTimeMillis twice and report which way the wall
 * clock moved, methods returning a newly allocated java.util.Date, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and loops that step an int from 0 to 9.
 * The class declares no fields, so the methods share no state and need no call order; each works
 * only on its own locals and standard output.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes "Hello" and a line separator to System.out for any argument, null included;
     * printHello below prints exactly the same line.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() on the RuntimeException yields the Exception
     * whose message is "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockDirection() {
        // Two reads in a row usually give the same millisecond or a slightly later one;
        // currentTimeMillis follows the system wall clock, so currentTime can be smaller only if
        // that clock is set back between the reads.
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes a third clock read rather than reusing currentTime: with
            // startTime 1000 and currentTime 1000, a third read of 1000 prints this line, while a
            // third read of 1001 falls through to the moving-forward message.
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


    void countToTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    /**
     * Allocates a new Date on every call, set to the current time in epoch milliseconds, so a
     * caller that mutates the result with setTime does not change any other returned instance; the
     * other Date methods in this class do the same.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
    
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


    void checkClockTicks() {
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
    Date dateNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void loopTenTimes() {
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


    Date timestampNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    Date todayDate() {
        Date now = new Date(); // use current date/time
        return now;
    }


    /**
     * Same wrap-and-rethrow as throwNested and throwFailure; a caller catching RuntimeException
     * finds the "Failed" Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date currentDateTime() {
        Date now = new Date(); // use current date/time
        return now;
    }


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
