/*
 * Holds utility routines with no fields: static greeting printers, factories for current-time Date
 * objects, clock probes that compare successive millisecond readings, empty ten-step loops, and
 * methods that turn a thrown checked Exception into a RuntimeException. Nothing carries over
 * between calls, so the methods can be invoked in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeDelta {

    /**
     * Sends Hello plus a line separator to System.out.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date, which captures the current time as milliseconds since the
     * epoch.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Puts the three outcomes in an if / else-if / else chain: backwards when the second reading
     * is smaller, still when a third reading matches the first, forward otherwise.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne, written as nested if-else blocks rather than an else-if chain.
     */
    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops with i running 0 to 9 and does nothing else.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Creates and throws a checked Exception inside the try, catches it immediately and throws a
     * RuntimeException carrying it as the cause, so the method never returns normally.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwAndWrapOne; a caller catching RuntimeException reaches the original
     * message Failed through getCause().getMessage().
     */
    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
