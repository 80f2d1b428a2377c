/*
 * Holds independent helpers that share no fields: static methods print a fixed greeting, and
 * instance methods either return a new Date, compare successive wall-clock reads and print which
 * way time moved, run an empty counted loop, or throw a checked exception wrapped in an unchecked
 * one. No method calls another, so they can be used in any order and any number of times.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateProvider2 {

    public static void sayHello16(String name) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share a
     * mutable instance.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate20() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and then once more for each comparison; with t1 = 1000, a
     * second read of 1000 and a third of 1001, neither earlier branch matches and the last message
     * prints.
     */
    void checkTimeOrder13() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so only a backward clock adjustment between
        // the two reads can reach this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read was not below t1 and the third read equals t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    void checkTimeOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate22() {
        return new Date();
    }

    void checkTimeOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate23() {
        return new Date();
    }
}
