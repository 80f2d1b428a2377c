/*
 * Collects independent probes with no fields. Most of them are Date getters and static greetings.
 * Alongside them sit empty ten-step loops, wall-clock ordering checks, and methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Nothing is shared between calls,
 * so each method can be used alone and in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeSampler {

    /**
     * Always exits by throwing. The RuntimeException carries the checked Exception as its cause,
     * and the cause's message is "Failed".
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines after comparing new clock reads with ts. A read of ts - 1 prints
     * the travel line. Otherwise a second read equal to ts prints the stood-still line, and any
     * larger read prints the forward line.
     */
    void checkClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be invoked as TimeSampler.printHello without creating an object; output is
     * always the single line Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at the time of the call; a later call yields a Date that is equal
     * or later unless the system clock is set back.
     */
    Date getAnchorDate() {
        Date origin= new Date();
        return origin;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is created and returned directly, so the Date belongs to the caller alone.
     */
    Date getStartDate() {
        Date originDate = new Date();
        return originDate;
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleDate() {
        Date targetDate= new Date();
        return targetDate;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    Date getEndDate() {
        Date sampleDate= new Date();
        return sampleDate;
    }

    /**
     * Writes Hello followed by the platform line separator to System.out and returns nothing.
     */
    public static void sayHelloFinal(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date directly, with the same result as the getters that first store it in a
     * local.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * i += 1 steps the same as i++, so this runs the same ten empty iterations as the other loops.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The two comparisons may see different readings because each calls currentTimeMillis itself.
     * Reads of last, then last, then last + 1 print the forward line.
     */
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
     * Only a backward adjustment of the wall clock between the first two reads reaches the travel
     * branch.
     */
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

    void pauseShortly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Fast successive reads usually fall in the same millisecond, so the stood-still line is the
     * likely result when nothing delays the calls.
     */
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

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, keeping it as the
     * cause so its "Failed" message survives.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one verdict per call, chosen by the if, else-if and else chain over the new
     * readings.
     */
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
}
