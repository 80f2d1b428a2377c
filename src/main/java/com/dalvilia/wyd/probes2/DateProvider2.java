/*
 * Offers stateless helpers around the current time. Factories return a new Date, and clock checks
 * compare a baseline millisecond reading with later readings and print one of three messages.
 * Other methods convert a checked exception into a thrown RuntimeException, run fixed-length empty
 * loops or print a greeting. No fields exist, so methods share no state and carry no ordering
 * rules between calls.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints the fixed line regardless of args, including when args is null.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Baseline from the system wall clock, which can jump backward when the clock is adjusted.
        // That jump is the case the first branch reports.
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
     * Runs i = 0..9 with an empty body, finishing with no output and no change to any state.
     */
    void spinLoop() {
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

    /**
     * Builds a new Date from the current time on each call. The other Date-returning methods in
     * this class follow the same pattern.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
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

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed".
     * The try block never completes normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date freshDate() {
        return new Date();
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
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
