/*
 * Holds independent helpers with no shared fields, so any method can be called alone and in any
 * order. Static greeting printers write a fixed line to standard output, the throwWrapped methods
 * always end in an unchecked exception, and the checkClock methods compare successive wall-clock
 * readings and print which way time seemed to move.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockTester {

    /**
     * The args parameter is never read, so any value, null included, prints the same line.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // This exception is thrown and caught within this method, so callers only ever see the
            // RuntimeException below, with this "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void countToTenOne() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenTwo() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOne() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the two comparisons can see different instants.
        long currentMillis = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable: a stored 1000 and a fresh
        // 999 print the time-travel line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenFive() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods it never returns normally, so code placed after a call
     * to it does not run.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
