/*
 * Supplies standalone helpers with no fields. Static methods print a fixed greeting. Date methods
 * each return a newly built Date for the current moment. Clock checks print how a second
 * wall-clock reading relates to a first. Error methods always throw an unchecked exception
 * wrapping a checked one. Methods do not call each other, so any order works.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateIssuer {

    /**
     * Fixed output regardless of args; the static shout methods all print the same line.
     */
    public static void shoutHello(String args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String args) {
        System.out.println("Hello");
    }

    public static void shoutAloud(String args) {
        System.out.println("Hello");
    }

    public static void shoutQuiet(String args) {
        System.out.println("Hello");
    }

    // Just returns Date
    Date issueDate() {
        // Date is mutable, so each caller gets its own object to change without affecting later
        // calls, which build a new one.
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns Date
    Date dateAtStart() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // A second and a third clock read are taken in the conditions; equal readings within one
        // millisecond print the stood-still message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date fetchDate() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date buildDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns Date
    Date makeDate() {
        return new Date();
    }

    // Just throw runtime exception
    void wrapError() {
        try {
            // The checked exception becomes the cause of a RuntimeException, so every call throws,
            // and the caller can recover the original via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date createDate() {
        return new Date();
    }

    // Just returns Date
    Date deriveDate() {
        return new Date();
    }

    // Just returns Date
    Date yieldDate() {
        return new Date();
    }
}
