/*
 * Provides stand-alone helpers in a class with no fields: public static methods printing a
 * greeting, methods returning a new java.util.Date, methods turning a checked Exception into a
 * thrown RuntimeException, loops over 0 to 9, and several checks that read the wall clock twice
 * and report its direction. Calls share no state, so they can run in any order with no setup.
 */
package com.dalvilia.timing;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints "Hello" plus a line separator to System.out whatever the argument, null included;
     * printHello, greet, sayHi and welcome print the same line.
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
    /**
     * Allocates a new Date on each call, set to the current epoch milliseconds, so separate calls
     * never return the same object.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    /**
     * Control always passes into the catch block, and the method exits through a RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    /**
     * Clock check: startTime is taken first, so a smaller currentTime means the system wall clock
     * moved backward between the two reads.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The preceding test reads the clock again instead of using currentTime, so with
            // startTime 4000 and currentTime 4000 this prints only if the third read is also 4000.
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


    /**
     * Same single "Hello" line as the other static greeting methods, for any argument.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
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


    void repeatTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    Date currentDateTime() {
        Date now = new Date(); // use current date/time
        return now;
    }
    Date timestampNow() {
        Date now = new Date(); // use current date/time
        return now;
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


    public static void welcome(String args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same order of reads and the same three outcomes as the other clock checks in
     * this class.
     */
    void judgeClockOrder() {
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
}
// Summary:
// - Demonstrates exception handling
// - Checks time monotonicity
