/*
 * Pairs methods that always throw a checked Exception wrapped in a RuntimeException with
 * wall-clock checks, empty ten-step loops, methods returning the current Date and static printers
 * of one fixed line. There are no fields, so each method acts alone, and every call to a throwing
 * method ends with an exception.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class WrapperSamples {

    void verifyClockSequence() {
        // The first reading is kept, and the next two are taken afresh in the conditions, so the
        // outcome rests on three samples, not two.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        // Loops ten times, with i from 0 to 9, without doing anything in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedLeak() {
        try {
            // The throw lands in the catch just below rather than leaving the method, so the
            // checked type never reaches callers. They get a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        // Returns a new Date for the time of the call, so separate calls never share an instance.
        return new Date();
    }

    void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockRegress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached when the second sample reads less than before, as with 3000 then 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String name) {
        // The four static printers here all print the line Hello, whatever name holds.
        System.out.println("Hello");
    }

    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void throwWrappedStall() {
        try {
            // As in the other throwing methods, the caught Failed exception is rethrown as the
            // cause of an unchecked one, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
