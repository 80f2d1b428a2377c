/*
 * Holds static printers that write one fixed greeting line, clock checks that compare fresh
 * millisecond readings of the wall clock, and helpers that loop ten times with empty bodies, throw
 * wrapped exceptions or return the current Date. Every method is independent: there are no fields,
 * so nothing is shared and no call order matters.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingBoard {

    public static void printBulletin(String name) {
        // Whatever name is passed, including null, the output is the line Hello, because only a
        // literal is printed.
        System.out.println("Hello");
    }

    void verifyClockHealth() {
        long before = System.currentTimeMillis();

        // Three separate readings are taken. If the clock is stepped back between the first and
        // second reading, as from 5000 to 4990, the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A match here needs the third reading to equal before after the second reading was
            // not smaller, which happens when the readings fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeacon(String name) {
        System.out.println("Hello");
    }

    void hummTenTimes() {
        // Ten iterations of an empty body: i goes 0 through 9 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows at once, so the method never returns normally. Callers receive an
            // unchecked exception that carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String name) {
        System.out.println("Hello");
    }

    void verifyClockCadence() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarquee(String name) {
        System.out.println("Hello");
    }

    public static void printBadge(String name) {
        System.out.println("Hello");
    }

    void verifyClockBalance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPrecision() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Returns a new Date for the moment of the call. Changing it through its setters leaves
        // later results unaffected.
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockResolution() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMotion() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ringTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
