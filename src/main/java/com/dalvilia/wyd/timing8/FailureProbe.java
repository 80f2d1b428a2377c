/*
 * Provides independent helpers that print Hello, run empty ten-pass loops, build Date objects,
 * compare clock readings and raise wrapped runtime failures. The class keeps no state.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints the constant Hello on its own line; the message parameter has no effect on the
     * output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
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

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns after stepping i from 0 to 10, with nothing done in the body.
     */
    void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Callers see a RuntimeException whose getCause returns an Exception carrying Failed. No code
     * path returns normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void spinAgain() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void idleSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    /**
     * Builds a Date from the current system time in milliseconds.
     */
    Date currentInstant() {
        return new Date();
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // The travelling line needs a read below ms, and the still line a later read equal to ms.
        // Any other pair, such as 1000 then 1001, prints the forward line.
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

    void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Wraps the locally thrown Exception so the method compiles without a throws clause.
     */
    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }
}
