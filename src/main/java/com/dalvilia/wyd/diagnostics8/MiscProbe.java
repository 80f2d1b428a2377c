/*
 * Gathers independent stateless methods. Clock checks compare fresh millisecond readings against a
 * first one and print one of three outcomes. Date methods return the time of the call as a new
 * Date. Fail methods always throw an unchecked exception carrying a checked one as its cause.
 * Static methods print a fixed line. There are no fields, so methods may be called in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class MiscProbe {

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Since the try block always throws, control always reaches this line, and the method
            // can never return normally.
            throw new RuntimeException(cause);
        }
    }

    void assessSpan() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 happens only when the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The equality test reads the clock once more. Reads within one millisecond give equal
            // values, so this message is common on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void assessPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String message) {
        System.out.println("Hello");
    }

    void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    public static void printHeader(String message) {
        System.out.println("Hello");
    }

    void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchEpochTime() {
        // getTime on the returned Date gives milliseconds since the epoch, the same scale as
        // currentTimeMillis.
        return new Date();
    }

    public static void printLabel(String message) {
        System.out.println("Hello");
    }

    public static void printBreak(String message) {
        System.out.println("Hello");
    }

    Date fetchReading() {
        return new Date();
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        // Drift here only shows as one of three printed outcomes; the difference between readings
        // is never computed or stored.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
