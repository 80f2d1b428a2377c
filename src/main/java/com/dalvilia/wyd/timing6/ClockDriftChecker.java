/*
 * Holds unrelated helpers with no fields, so nothing is shared and calls may come in any order:
 * static greeters that print a fixed line, methods that return a new Date for the current instant,
 * methods that always throw a wrapped exception, empty loops, and probes that print which way
 * System.currentTimeMillis seemed to move between reads.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * The args parameter is never read, so any value, null included, prints the same line.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Raised only to be caught just below, so the caller always gets a RuntimeException
            // whose getCause() is this Exception with message Failed, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the equality test below uses a third value:
        // with before = 1000, a read of 1000 here passes on, and a later read of 1001 then reaches
        // the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp7() {
        return new Date();
    }
}
