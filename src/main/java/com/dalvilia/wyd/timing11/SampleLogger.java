/*
 * Collects standalone helpers with no shared state. Static greeters print Hello. Wall-clock
 * comparisons print one of three lines depending on how later readings relate to a baseline. Empty
 * ten-step loops return with no effect, failure methods always throw a RuntimeException that wraps
 * a checked "Failed" Exception, and Date factories hand out the current time. No method calls
 * another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class SampleLogger {
    /**
     * The parameter c is never used; the output is always Hello.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void greet(String c) {
        System.out.println("Hello");
    }

    public static void sayHey(String c) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline first and reads the clock afresh for each test. With a baseline of 700
     * and reads of 700 then 703, neither the less-than test nor the equality test holds, so
     * "moving forward" is printed.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; getCause() on the caught RuntimeException gives the original Exception with
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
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

    /**
     * Each call allocates a new Date holding the current wall-clock time; no value is cached
     * between calls.
     */
    Date issueTimestamp() {
        return new Date();
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Only whole milliseconds are compared, so two reads taken within the same millisecond count
     * as equal.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name this method has no parameter; it always runs exactly ten empty iterations.
     */
    void idleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A method that never returns; the RuntimeException it throws carries the checked exception as
     * its cause.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment; callers may change it without affecting other
     * callers.
     */
    Date issueDate() {
        return new Date();
    }
}
