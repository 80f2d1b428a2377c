/*
 * Helpers with no shared fields, most of them methods that always throw. Each failure method
 * creates a checked Exception with message Failed, catches it right away and rethrows it wrapped
 * in a RuntimeException, so callers get an unchecked exception with the original as cause. Clock
 * checks print one of three lines from successive wall-clock reads. The class also has a counting
 * loop, date getters and static Hello printers, each independent of the rest and callable in any
 * order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class FaultInjector {
    /**
     * Static; prints the fixed line Hello.
     */
    public static void displayHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Picks a line by comparing t1 with a second read for the backwards case, then a third read
     * for equality; all other outcomes print the forward line.
     */
    void checkClockMonotonic() {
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
     * Ends every call with a RuntimeException; because the checked Exception is caught inside,
     * this method and its callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other failure methods, so callers can treat them interchangeably.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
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

    /**
     * The wrapping keeps the original exception reachable through getCause, with its message
     * Failed intact.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block is skipped.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Steps a local counter ten times, 0 through 9 in the body, then returns.
     */
    void waitBriefly() {
        int bell = 0;
        while (bell < 10) {
            bell++;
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

    /**
     * The outer RuntimeException takes its message from the cause, so it reads
     * java.lang.Exception: Failed.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; changing the returned object does not affect later
     * calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        int bell = 0;
        while (bell < 10) {
            bell++;
        }
    }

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

    /**
     * Separate clock calls feed each comparison. Example: t1 4000, second read 4000 and third 4000
     * prints the standing-still line.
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

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

}
