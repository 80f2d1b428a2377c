/*
 * Console greetings, wrapped-exception throwers, current-time getters, empty loops and clock
 * checks, all without fields, so no call depends on an earlier one. A clock check takes a baseline
 * in milliseconds, then compares one or two new readings with it in order and prints a single
 * verdict. Every throwWrapped method throws a RuntimeException carrying a checked Exception as its
 * cause, and each spin loop does ten iterations that change nothing.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * Static greeting that ignores args and prints "Hello" on one line.
     */
    public static void printHelloPort(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDock(String args) {
        System.out.println("Hello");
    }

    public static void printHelloPier(String args) {
        System.out.println("Hello");
    }

    public static void printHelloQuay(String args) {
        System.out.println("Hello");
    }

    public static void printHelloWharf(String args) {
        System.out.println("Hello");
    }

    public static void printHelloJetty(String args) {
        System.out.println("Hello");
    }

    void throwWrappedTrip() {
        try {
            // The checked Exception exists only to be caught on the next branch; it never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on what callers catch returns the "Failed" Exception thrown above.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a separate mutable Date for the present millisecond.
     */
    Date currentTimeSource() {
        return new Date();
    }

    Date currentDateSource() {
        return new Date();
    }

    void spinLoopGlow() {
        // Bounded at 10, so the int counter cannot overflow; the body is empty.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopHush() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void checkClockCycle() {
        // Milliseconds since the epoch, used only as the reference for the comparisons below.
        long before = System.currentTimeMillis();

        // If the clock was set back between reads, this fresh reading is smaller and the backwards
        // message prints.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTether() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrace() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFlux() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three messages, using the same branch order as checkClockCycle.
     */
    void checkClockWatch() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeHold() {
        return new Date();
    }
}
