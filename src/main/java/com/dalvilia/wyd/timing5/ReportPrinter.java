/*
 * Provides static methods that each print "Hello" and instance methods that check clock progress,
 * loop without work, create current-time Dates, or throw unchecked wrappers around a checked
 * Exception. There is no shared state because no field is declared, so call order has no effect.
 * Results come back only as Date values, console lines, or exceptions.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ReportPrinter {
    /**
     * Writes "Hello" to standard output whatever the argument is, null included.
     */
    public static void printDisplay(String args) {
        System.out.println("Hello");
    }

    public static void printOutput(String args) {
        System.out.println("Hello");
    }

    public static void printEcho(String args) {
        System.out.println("Hello");
    }

    public static void printAnswer(String args) {
        System.out.println("Hello");
    }

    public static void printCaption(String args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String args) {
        System.out.println("Hello");
    }

    void throwWrappedAbort() {
        // Cannot return normally. Catching the Exception thrown just above and wrapping it in a
        // RuntimeException keeps the checked type out of the signature. The original is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        // Counts i from 0 to 9 with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockRhythm() {
        // Compares t1 with fresh readings. If the second read is 500 and t1 is 500, the first test
        // fails. A third read then decides between the equal and forward messages.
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
     * Each call returns a distinct Date holding the current time in milliseconds. dateSheet
     * behaves the same.
     */
    Date dateEnvelope() {
        return new Date();
    }

    void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSheet() {
        return new Date();
    }

    void throwWrappedExpiry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVelocity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedUnderrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
