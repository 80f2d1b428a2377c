/*
 * Mixes stateless helpers: static printers that emit Hello, a group of clock checks built on one
 * three-way comparison, Date factories, empty loops and methods that always throw a
 * RuntimeException wrapping a checked Exception. There is no field or shared state, so any method
 * may be called alone and in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class MixedProbe {
    /**
     * Writes Hello to standard output; message does not change it.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 doing nothing, then returns.
     */
    void spinRepeat() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause. getCause returns the original exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // Later reads are compared with ms. The first branch fires only when the clock went
        // backward, for example 2000 then 1995.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Printed when the equality read equals ms, meaning both reads fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, as with ms = 2000 and reads of 2000 then 2001.
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date set to the time of the call.
     */
    Date currentValue() {
        return new Date();
    }

    void detectTimeTravel() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockSkew() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Takes a single sample rather than a repeated watch, and prints one line.
     */
    void monitorClock() {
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
     * Creates a fresh Date per call; this class does not keep the returned object.
     */
    Date fetchDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Applies the same three-way clock test as the other checks in this class.
     */
    void checkClockForward() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
