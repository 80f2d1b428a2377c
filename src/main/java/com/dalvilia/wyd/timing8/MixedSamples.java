/*
 * Combines Hello printers that ignore their argument with wall-clock ordering checks, Date
 * factories for the current moment, empty loops and helpers that wrap and throw an exception. With
 * no fields, each method works only on locals and the system clock, and calls may come in any
 * order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

/**
 * Mixes greetings and clock checks.
 */
public class MixedSamples {
    /**
     * Prints Hello; the name is unused, so sayHey(null) behaves like any other call.
     */
    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times over an empty body and gives no result.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline comes from the first read, and each branch test takes its own later read; with
     * a baseline of 2000 and reads of 2000 and 2000, the stood-still line prints.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always exits by throwing a
     * RuntimeException whose cause has the message Failed.
     */
    void throwMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date for the current millisecond on every call.
     */
    Date dateMark() {
        Date now = new Date();
        return now;
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSeal() {
        Date now = new Date();
        return now;
    }

    void countHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a backward change of the wall clock between the baseline and the first later read
     * reaches the first branch.
     */
    void checkClockHop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateMark and dateSeal, returns a separate instance on each call.
     */
    Date dateStamp() {
        Date now = new Date();
        return now;
    }
}
