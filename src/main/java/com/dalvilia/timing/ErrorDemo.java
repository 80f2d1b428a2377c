/*
 * Bundles self-contained helpers in a class without fields: static methods that print one greeting
 * line, Date factories for the current instant, methods that convert a checked Exception into a
 * thrown RuntimeException, loops over 0 to 9, and checks that read the wall clock and print
 * whether it went back, stayed or advanced. Nothing is shared between calls, so each method can be
 * used alone and in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ErrorDemo {

    /**
     * sayHi and the following five static methods give the same output, one "Hello" line on
     * System.out, for every argument value including null.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }
    public static void printHi(String args) {
        System.out.println("Hello");
    }
    public static void greet(String args) {
        System.out.println("Hello");
    }
    public static void announceHello(String args) {
        System.out.println("Hello");
    }
    public static void welcome(String args) {
        System.out.println("Hello");
    }
    public static void salute(String args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * RuntimeException; its cause is the caught Exception carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * startTime is read before currentTime, so on a clock that only moves forward currentTime is
     * never smaller and the result is decided by the later equality test.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            // Reached only when the system wall clock is set back between the two reads, for
            // example startTime 2000 and currentTime 1990 after an adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    Date dateNow() {
        Date now = new Date(); // use current date/time
        return now;
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    /**
     * Returns a new Date for the current millisecond on every call; the returned object is not
     * kept anywhere by this class.
     */
    Date currentDateTime() {
        Date now = new Date(); // use current date/time
        return now;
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
    Date timestampNow() {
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
