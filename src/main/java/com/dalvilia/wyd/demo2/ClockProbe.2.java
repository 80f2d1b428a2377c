package com.dalvilia.wyd.demo2;

import java.util.Date;

/**
 * The class has no fields, so every method depends only on the clock or on constants.
 */
public class ClockProbe {

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date pendingDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * The empty body means ten iterations with no side effects.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockStates() {
        // The older value is in milliseconds, so reads taken within the same millisecond compare
        // equal.
        long older = System.currentTimeMillis();
        // Wall-clock reads can go backwards if the device time is adjusted. This is the only case
        // that prints the first message.
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this method always ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date dueDate2() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The parameter is unused, and the method prints "Hello" on every call.
     */
    public static void greetEast(String name) {
        System.out.println("Hello");
    }

    public static void greetWest(String name) {
        System.out.println("Hello");
    }

    public static void greetNorth(String name) {
        System.out.println("Hello");
    }

    public static void greetSouth(String name) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
