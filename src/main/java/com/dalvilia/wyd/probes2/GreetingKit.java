/*
 * Offers static printers of a fixed greeting line, methods returning a new Date for the present
 * moment, empty ten-step loops, methods that always throw a wrapped exception, and two checks of
 * the wall clock's direction. Nothing is stored between calls.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingKit {

    public static void printBanner(String name) {
        // The four static printers here emit the identical line Hello, whatever name holds.
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void jogTenTimes() {
        // Completes ten empty iterations, with i from 0 to 9, and returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        // The Date holds the milliseconds since the epoch at construction and carries no time zone
        // of its own.
        return new Date();
    }

    void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try block throws unconditionally, this handler always runs, and the method
            // always ends with a RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again. A jump back, say before at 2000 and the next read
        // at 1995, prints the first line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        return new Date();
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }
}
