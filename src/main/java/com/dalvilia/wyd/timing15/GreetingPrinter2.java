/*
 * Offers three static methods that print the same Hello line, instance methods that return a fresh
 * current Date, methods that always throw an unchecked exception wrapping a checked one, four
 * clock probes and several empty ten-step loops. Every method is self-contained: no state is kept
 * between calls and none depends on another having run first. The clock probes take one
 * System.currentTimeMillis reading and compare it against new readings to pick one of three
 * messages.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Prints Hello followed by a line separator to System.out, the same text for every argument.
     */
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }
    void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as cause, so this
     * method, declared without throws, always ends by throwing.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock anew. Example: t1 = 500, first
     * re-read 500 so not less, second re-read 501 so not equal, and the forward message prints.
     */
    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date fixed at construction time.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * Loops i over 0 through 9 and does nothing per pass.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void inspectTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateNow() {
        return new Date();
    }

    /**
     * Only a wall clock set back after check was stored selects the first message.
     */
    void inspectTimeSkew() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
