/*
 * Provides clock and console probes with no fields: four static print methods, clock checks, short
 * empty loops, current-date getters and two methods that always throw wrapped exceptions. Each
 * method stands alone, so none needs setup or a particular call order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Outputs the fixed text Hello; the text parameter is not read.
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }
    public static void printSalutation(String text) {
        System.out.println("Hello");
    }
    public static void printWelcome(String text) {
        System.out.println("Hello");
    }
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the branch. For start 1200, a second read of 1199 prints the
     * travelling message, which can happen when the system clock is set back.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; no value is produced or stored.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException, so the method
     * signature needs no throws clause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message also prints when the second read equals start but the third has already
     * moved on, as in 900, 900, 901.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; separate calls never share the object.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Performs the same wrap as the other raise method: a RuntimeException carrying the Exception
     * with message Failed as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentClock() {
        Date time = new Date();
        return time;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs an empty counted loop; with no body, it returns after i reaches 10.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
