/*
 * Collects static printers, clock-order checks, Date factories, empty loops and throwing methods
 * that share no state. Each check takes one System.currentTimeMillis reading and compares it with
 * later readings to choose among three printed lines. Each throwing method turns a checked
 * Exception with message Failed into an unchecked RuntimeException whose cause is that Exception.
 * Calls may come in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ErrorThrower {

    /**
     * Writes Hello to standard output; args is never read, so any value, including null, is
     * accepted.
     */
    public static void printCyan(String args) {
        System.out.println("Hello");
    }

    public static void printAmber(String args) {
        System.out.println("Hello");
    }

    public static void printGray(String args) {
        System.out.println("Hello");
    }

    public static void printBlue(String args) {
        System.out.println("Hello");
    }

    public static void printRed(String args) {
        System.out.println("Hello");
    }

    public static void printGreen(String args) {
        System.out.println("Hello");
    }

    public static void printWhite(String args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no side effect.
     */
    void spinHeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkSequence() {
        // The first reading serves as the reference for both tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date recordStamp() {
        return new Date();
    }

    void auditDrift() {
        // Split declaration and assignment; behaves exactly like checkSequence.
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpike() {
        // The throw is caught by the handler right below, so control always reaches the
        // RuntimeException rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwSpike; a caller catching RuntimeException finds the Failed
     * Exception through getCause.
     */
    void failTrickle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; never returns normally.
     */
    void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in recordStamp.
     */
    Date captureStamp() {
        return new Date();
    }

    void auditSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditPhase() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkSequence: earlier prints the travelling line, equal prints the
     * still line, anything else prints the forward line.
     */
    void auditLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
