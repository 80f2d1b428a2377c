/*
 * Independent samples with no fields: two static greeters that print Hello, several methods that
 * return a fresh Date for the current moment, loops of ten empty passes, clock-order checks that
 * print one of three messages, and one method that always throws an unchecked wrapper. Every
 * method depends only on the system clock and standard output, and none calls another, so call
 * order does not matter.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateGreetingSamples {

    /**
     * Prints the constant line Hello to standard output; greetVisitor below does exactly the same.
     */
    public static void greetUser(String person) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String person) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date holding the milliseconds since the epoch at construction;
        // nowTimestamp, nowDate, fetchNow, todayDate and sampleDate build theirs the same way.
        return new Date();
    }

    void reportTimeOrder() {
        // The clock is read once here as a baseline; the first test reads it again and prints the
        // backwards message only when the clock was set back in between.
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty passes with idx going from 0 to 9; nothing is printed or kept.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockForward() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void failAndWrap() {
        try {
            // The Exception created here is caught at once and handed to a RuntimeException as its
            // cause, so callers need no throws clause and getCause() still exposes the Failed
            // message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The middle branch needs the third read to equal the baseline exactly, which millisecond
     * resolution allows when the calls run close together.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Last Date factory; like the others, it gives each caller its own object.
     */
    Date sampleDate() {
        return new Date();
    }
}
