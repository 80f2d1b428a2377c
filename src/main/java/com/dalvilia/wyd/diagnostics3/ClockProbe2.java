/*
 * Holds small console diagnostics and keeps no fields. The clock checks take millisecond readings
 * and print one of three messages, the greeting methods print "Hello", the failure methods always
 * throw an unchecked wrapper, the loops count to ten with empty bodies, and one method makes a new
 * Date. No method calls another, so they can be called in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    void checkClockOrder() {
        // Two readings are taken back to back, but the equality test below takes a third, fresh
        // reading and compares it with beginMs. With begin 500, reread 500 and a third reading of
        // 501, the method prints "Ok, time still moving forward".
        long beginMs = System.currentTimeMillis();
        long rereadMs = System.currentTimeMillis();
        if (rereadMs < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes "Hello" plus a line separator to standard output. args is never read, so null is
     * accepted; the other greeting methods in this class behave the same way.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void emitHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach it
     * through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockMonotonic() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: the counter runs from 0 to 9 and the method returns without touching
     * any state.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new, separately mutable Date holding the current time in milliseconds
     * since the epoch.
     */
    Date currentDate() {
        Date displayed = new Date();
        return displayed;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopTenTimes() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
