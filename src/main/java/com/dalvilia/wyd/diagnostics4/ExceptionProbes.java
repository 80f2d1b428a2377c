/*
 * Bundles standalone probes that print, build dates, loop, read the clock or raise an exception.
 * The class keeps no fields and no method invokes another. Each throwing method always ends with a
 * RuntimeException, so a caller that does not catch it unwinds. The printing methods write only to
 * System.out.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ExceptionProbes {

    public static void printHelloOne(String x) {
        // println appends the platform line separator, so each call emits one line on standard
        // output.
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call allocates a new Date holding the time in milliseconds at construction, so two
        // calls give distinct objects that may still compare equal.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still read its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        // The clock is read at most three times: once into x, once for the < test and, if that
        // fails, once for ==. A tick between those reads sends control to the forward branch.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloThree(String x) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    void checkClockMonotonicE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopE() {
        // The loop makes ten empty passes, i from 0 to 9, and nothing is returned or stored.
        for (int i = 0; i < 10; ++i);
    }

}
