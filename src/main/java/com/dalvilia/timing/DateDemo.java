/*
 * Gathers independent helpers with no fields and no shared state: public static greeting printers,
 * methods that each return a new java.util.Date for the current instant, methods that wrap a
 * checked Exception in a RuntimeException and throw it, loops over 0 to 9, and clock checks that
 * compare System.currentTimeMillis reads and print the outcome. No method calls another, so no
 * call order is required.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateDemo {

    /**
     * sayHi and the five static methods after it print the identical "Hello" line to System.out
     * whatever argument is passed, null included.
     */
    public static void sayHi(String args) {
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
    public static void welcome(String args) {
        System.out.println("Hello");
    }
    public static void salute(String args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current epoch milliseconds, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    /**
     * Always exits with a RuntimeException; the original Exception with message "Failed" is kept
     * as its cause, which lets the method omit a throws clause.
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


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Prints exactly one of three messages; the middle case compares a fresh third clock read to
     * startTime, so startTime 500, currentTime 500 and a third read of 501 still print the
     * moving-forward line.
     */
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


    void countUp() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    Date todayDate() {
        Date now = new Date(); // use current date/time
        return now;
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


    void raiseFailure() {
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
}
// Summary:
// - Demonstrates exception handling
// - Checks time monotonicity
