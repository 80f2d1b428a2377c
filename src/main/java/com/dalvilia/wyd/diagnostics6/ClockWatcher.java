/*
 * Collects standalone diagnostic helpers. Static greeters print a fixed line, clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved, and other methods
 * return a fresh Date, run ten-pass loops with empty bodies, or throw a checked exception wrapped
 * in a RuntimeException. The class holds no fields and no member calls another, so the methods can
 * be called in any order and on any instance.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static, so it needs no instance; prints the fixed line Hello, and the name argument never
     * appears in the output.
     */
    public static void greetPsi(String name) {
        System.out.println("Hello");
    }
    public static void greetOmega(String name) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The catch makes the checked exception the cause of an unchecked one, so callers need
            // no throws clause, but each call still ends by throwing, with getCause().getMessage()
            // equal to Failed.
            throw new RuntimeException(ex);
        }
    }

    void watchClockTick() {
        // The baseline is read once, and each branch test reads the clock again. With time 1000, a
        // second read of 1000 is not less, then a third read of 1001 is not equal, so the forward
        // message prints even though the first comparison saw no change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
