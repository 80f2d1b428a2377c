/*
 * A plain class, tied to no Android type, that groups stateless helpers with no fields. Clock
 * checks print one of three lines after comparing wall-clock reads, and date getters return a new
 * Date per call. Counting loops finish after ten steps, failure methods always throw an unchecked
 * exception, and static Hello printers write one fixed line. No method calls another, so they can
 * be called alone and in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static printer; the text written to standard output is always Hello.
     */
    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then compares it with separate later reads, so the result depends
     * on timing between calls. Example: second read 1005, third read 1005 against t1 1005 prints
     * the standing-still line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the first two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call, stamped with the milliseconds since the epoch at that
     * instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, 0 to 10; nothing outside the method changes.
     */
    void waitBriefly() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    void idleLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    /**
     * Throws a checked Exception and converts it right away into a RuntimeException that wraps it.
     * Callers therefore always see an unchecked exception whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints the same fixed line as the other Hello
     * printers.
     */
    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line and returns nothing, so callers learn the outcome only from
     * standard output.
     */
    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    void busyWait() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    /**
     * Unlike the other clock checks only in name; the same reads and branch order decide the
     * message.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
