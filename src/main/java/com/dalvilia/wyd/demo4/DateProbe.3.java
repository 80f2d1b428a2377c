package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * Methods hold no state and can run in any order with the same effect.
 */
public class DateProbe {
    /**
     * args is never read; the method prints "Hello" exactly once.
     */
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date at the current time, so values from successive calls are not
     * equal in general.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    /**
     * Always throws; getCause() on the RuntimeException gives the "Failed" Exception.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after ten iterations with k at 10; nothing else changes.
     */
    void spinLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    /**
     * The result is not deterministic: t is compared with two further clock reads taken at
     * different moments.
     */
    void checkClockSpan() {
        final long t = System.currentTimeMillis();
        // Taken only if the wall clock was set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }
}
