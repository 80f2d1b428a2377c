/*
 * Defines instance helpers centred on empty ten-step loops, alongside clock comparisons, Date
 * factories, wrapped failures and static printers of Hello. No fields are declared, so each method
 * stands alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello and returns; nothing about message reaches the output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    /**
     * Stores one clock reading, then compares later readings against it and prints the matching
     * line.
     */
    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the call costs only the loop itself.
     */
    void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void spinCycles() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Each call returns a new Date of the current instant.
     */
    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void verifyClockForward() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapped cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClockSkew() {
        long ms = System.currentTimeMillis();

        // Prints no skew amount. A read below ms, say 999 against 1000, chooses the travelling
        // line; equal reads choose the still line; later reads choose the forward line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFast() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Same ten-pass empty loop as spinFast; neither waits for a set time.
     */
    void spinSlow() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }
}
