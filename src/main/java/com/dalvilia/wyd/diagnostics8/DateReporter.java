/*
 * Offers several getters that each return the current time as a new Date, together with clock
 * comparisons that print to standard output, empty loops, and methods that always throw unchecked
 * exceptions. There are no fields, so the getters and checks do not affect one another and have no
 * required call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateReporter {

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    Date getInstant() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Wall-clock baseline in milliseconds; the branches below each compare a separate, later
        // reading against it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throws and immediately catches a checked exception so that it leaves the method
            // wrapped in a RuntimeException; no value is ever returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs for i = 0 through 9, and the method has no effect a caller can observe.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait and spinPause.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
