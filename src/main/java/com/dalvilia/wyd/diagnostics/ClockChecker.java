/*
 * Groups four kinds of small diagnostic routines that share no state. The clock checks read
 * System.currentTimeMillis several times and print which way the readings moved. A second kind
 * builds a checked Exception and rethrows it wrapped in a RuntimeException. The rest are fixed
 * ten-step loops with empty bodies, factories that return a fresh java.util.Date, and static
 * printers that write Hello to standard output without reading their argument. The class has no
 * fields and no method calls another, so they can be called in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockChecker {

    void checkTimeNonNegative() {
        // This first reading is the baseline. Each of the two comparisons below calls
        // currentTimeMillis again, so up to three readings are taken and each branch tests a
        // different instant.
        long t1 = System.currentTimeMillis();
        // Less-than can only hold if the wall clock was set back between readings, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // escapes and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, is kept as the cause and can be read
            // back with getCause(). The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void idleTurn() {
        // The body is empty, so i runs from 0 to 9 and nothing outside the loop changes. The count
        // is fixed and takes no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildStamp() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one result does not affect later calls.
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String text) {
        // The text parameter is never read, so any value, null included, produces the same single
        // line.
        System.out.println("Hello");
    }

    public static void printPostscript(String text) {
        System.out.println("Hello");
    }

    public static void printSidebar(String text) {
        System.out.println("Hello");
    }

    public static void printFootnote(String text) {
        System.out.println("Hello");
    }

    public static void printRibbon(String text) {
        System.out.println("Hello");
    }

    public static void printBadge(String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Same three-reading comparison as the earlier checks, with the baseline named
        // startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args) {
        // Output goes through System.out, so it lands wherever standard output currently points.
        System.out.println("Hello");

    }

    public static void sayHello(String args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String args) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String args) {
        System.out.println("Hello");

    }

    public static void sayHelloWorld(String args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String args) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Two calls within the same millisecond return distinct objects that are still equal,
        // since Date equality compares the millisecond value.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
