/*
 * Holds unrelated, field-free helpers: static greeting printers, methods returning a new
 * java.util.Date, methods that throw a checked Exception and rethrow it inside a RuntimeException,
 * loops over 0 to 9, and wall-clock checks that compare System.currentTimeMillis readings and
 * print one of three messages. Since no state is shared and no method calls another, each method's
 * effect depends only on the moment it runs.
 */
package com.dalvilia.timing;

import java.util.Date;

public class GreetingDemo {

    /**
     * This and the next three static methods print the same "Hello" line to System.out for any
     * argument, null included.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    public static void welcome(String args) {
        System.out.println("Hello");
    }
    public static void announceHello(String args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is created per call, holding the epoch milliseconds at construction, so callers
     * may modify it without affecting later results.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    /**
     * Two successive reads of the wall clock; currentTime below startTime is possible only when
     * the system time is set back between them.
     */
    void checkTimeForward() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if a third clock read still equals startTime: startTime 3000,
            // currentTime 3000, third read 3000 lands here, whereas a third read of 3001 prints
            // the moving-forward line.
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


    /**
     * Never completes normally; the checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns the original "Failed" Exception.
     */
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
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    Date timestampNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void raiseFailure() {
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


    void verifyClockMonotonic() {
        // Uses beginTime in place of startTime but applies the same three-way comparison,
        // including the fresh clock read in the equality test.
        long beginTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDirection() {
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



    Date todayDate() {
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


    void countToTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    Date currentDateTime() {
        Date now = new Date(); // use current date/time
        return now;
    }
}
// Summary:
// - Demonstrates exception handling
// - Checks time monotonicity
