/*
 * Samples time in two ways: Date factories return the current instant, and four three-read checks
 * of System.currentTimeMillis print whether the clock ran back, stood still or advanced. Eight
 * static methods print a greeting, and two more throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so no state is shared between calls.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimeCheckSampler {
    /**
     * Prints "Hello" with a trailing line separator, and any args value, null included, gives the
     * same output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns or changes nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStable() {
        // t1 is the only reading kept, and each if condition reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not before t1. A third read equal to t1, such as
        // 3000 against 3000, prints the standstill line and returns.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // The catch immediately below catches this, so the method always exits by throwing
            // RuntimeException with this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
