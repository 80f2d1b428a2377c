/*
 * Bundles stateless helpers in a class with no fields. Wall-clock checks print whether time
 * appeared to move backward, stand still or advance. Other methods run fixed ten-iteration loops
 * with empty bodies, turn a checked exception into an unchecked one, create Dates or print a
 * greeting. Nothing is shared between calls, so methods may run in any order and on any instance.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args and prints one fixed line. sayHelloAgain and sayHelloTwice below behave the
     * same, each printing once per call.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. No value is produced and nothing outside the loop
     * changes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockPulse() {
        // Baseline for the comparisons below. System.currentTimeMillis follows the adjustable
        // system clock, so a later read can be smaller than this one.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond; currentTimestamp below
     * does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught immediately and becomes the
     * cause of the thrown RuntimeException, so every call ends with that unchecked exception.
     */
    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockTick() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
