/*
 * Collects small standalone demo routines that print to standard output, read the system clock,
 * build Date objects, run empty loops or throw. None of them share state or call each other.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DemoPrinter {
    /**
     * The tag argument is ignored, and the same fixed text is printed whatever is passed, as in
     * the other print methods.
     */
    public static void printAlpha(String tag) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * raised just before, so callers need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality branch tests a third reading.
     * With start 1000, a second read of 1000 and a third of 1001, it prints the moving-forward
     * message.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeta(String tag) {
        System.out.println("Hello");
    }

    public static void printGamma(String tag) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at each call.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Counts to 10 with an empty body, producing no result or side effect.
     */
    void loopPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as checkClockOrder; only a backwards clock step between
     * readings reaches the first branch.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDelta(String tag) {
        System.out.println("Hello");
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

    public static void printEpsilon(String tag) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String tag) {
        System.out.println("Hello");
    }

    public static void printEta(String tag) {
        System.out.println("Hello");
    }
}
