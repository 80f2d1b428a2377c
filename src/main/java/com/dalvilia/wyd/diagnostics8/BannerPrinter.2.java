package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class BannerPrinter {

    /**
     * Each comparison reads the clock again rather than comparing one saved second reading. A
     * clock step can therefore fall between the checks and change which message prints.
     */
    void assessClockStep() {
        long t0 = System.currentTimeMillis();
        // This is reached when the clock was moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own mutable Date set to the current time, so changing one does not
     * affect later results.
     */
    Date fetchStamp() {
        return new Date();
    }

    void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is ignored; every call prints "Hello".
     */
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * This always ends in a RuntimeException carrying the checked exception as its cause, so no
     * throws clause is needed.
     */
    void wrapStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTagline(String message) {
        System.out.println("Hello");
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printRemark(String message) {
        System.out.println("Hello");
    }

    void wrapAuthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void runCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapIndexFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void assessClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String message) {
        System.out.println("Hello");
    }

    public static void printIntro(String message) {
        System.out.println("Hello");
    }

    void wrapParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
