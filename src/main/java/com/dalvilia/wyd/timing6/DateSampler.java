/*
 * Takes a baseline from System.currentTimeMillis in each clock check and compares fresh readings
 * against it to choose a message. Loops count to ten with empty bodies, and date methods return
 * new Date objects. Error methods always throw a RuntimeException wrapping a checked Exception,
 * and static methods print "Hello" whatever their argument. No fields exist, so no call depends on
 * another.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * DateSampler: compares system clock readings and reports whether time
 * went backwards, stood still or moved forward.
 */
public class DateSampler {

    void checkClockMonotonic() {
        // The baseline is read once, and each condition below reads the clock again, so at most
        // three readings decide the message.
        long sample1 = System.currentTimeMillis();

        // The wall clock can be set back, so a reading below the baseline is possible and lands
        // here.
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            // Reached when a third reading equals the baseline. Example: baseline 2000, second
            // 2000, third 2000 prints this; a third reading of 2001 would print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic, with its own baseline.
     */
    void checkClockDrift() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void pauseBriefly() {
        // Counts 0 to 9 with no body; no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Date helpers
    Date currentDate() {
        // Returns a new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    // Error wrapping helpers
    void rethrowAsRuntime() {
        // The thrown Exception is caught immediately, so the method always ends with a
        // RuntimeException that carries it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Print helpers
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void printGreeting(String s) { System.out.println("Hello"); }
    public static void printWelcome(String s) { System.out.println("Hello"); }
    public static void printHey(String s) { System.out.println("Hello"); }
    public static void printSalutation(String s) { System.out.println("Hello"); }
    public static void printAloha(String s) { System.out.println("Hello"); }

    /**
     * args is a single String, not an array, and is ignored; only "Hello" is printed.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as rethrowAsRuntime: a RuntimeException whose cause has message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the three-reading comparison of the other checks; origin is the baseline the later
     * readings are measured against.
     */
    void checkClockDirection() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Printed only when the third reading equals origin; a second reading equal to origin
            // is not enough on its own.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; calling it changes nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSteps() {
        // The counter is named step but still runs ten times, 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any of the three messages can print, depending on the readings.
     */
    void checkClockForward() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date nowStamp() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; getCause on the thrown exception yields the Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
