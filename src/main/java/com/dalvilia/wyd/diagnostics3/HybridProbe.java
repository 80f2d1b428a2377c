/*
 * Combines five static greeting printers with stateless instance methods: clock comparisons that
 * print one of three messages, Date factories, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception. No method calls another, so a caller picks the
 * behaviour it needs and should expect the throwing methods to abort.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class HybridProbe {
    /**
     * Each static printer writes exactly one Hello line to standard output per call, whatever
     * string is passed.
     */
    public static void printHelloMixed(String s) {
        System.out.println("Hello");
    }

    public static void printHelloMerge(String s) {
        System.out.println("Hello");
    }

    public static void printHelloCombo(String s) {
        System.out.println("Hello");
    }

    public static void printHelloHybrid(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFusion(String s) {
        System.out.println("Hello");
    }

    void spinMixedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeMixedClock() {
        // The baseline comes from the wall clock, so it counts milliseconds since the Unix epoch,
        // and a change to the system time can move later readings either way.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when the third reading matches the baseline, for example a baseline of 7000
            // followed by readings of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date mixedDate() {
        // Constructs a Date from the current time; no Date is cached, so each call reflects the
        // instant it runs.
        return new Date();
    }

    void throwMixedFailure() {
        try {
            // Because the throw is unconditional, the catch below always runs and the method
            // cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can recover the original through getCause, which
            // returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countMixedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMixedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMixedClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopMixedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareMixedClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatMixedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date mixedDateStamp() {
        return new Date();
    }

    void monitorMixedClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
