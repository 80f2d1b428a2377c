/*
 * Provides helpers that share no fields: static greeting printers, methods that return a new Date
 * for the current instant, clock checks that print whether successive wall-clock readings went
 * backwards, held still or moved on, an empty ten-step loop, and methods that convert a checked
 * Exception into a RuntimeException. No method relies on another's effects, so the call order does
 * not matter.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Prints the fixed text Hello on its own line to standard output.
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
     * Returns a new Date set to the current time; a separate object is built on every call.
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
     * Same as currentDate: constructs a new Date at the moment of the call and hands it back.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Two consecutive currentTimeMillis reads; t2 < t1 is possible only if the system clock is set
     * back between them, and that case returns right after printing.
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

    void checkClockThree() {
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
     * Same three outcomes as checkClockOne, with the equality test nested inside an else block.
     */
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

    void checkClockFive() {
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

    void checkClockSix() {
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
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped
     * in a RuntimeException, so the method never returns normally and callers need no throws
     * clause.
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
     * Same wrap as throwAndWrapOne; getCause() on the thrown RuntimeException gives back the
     * original Exception.
     */
    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
