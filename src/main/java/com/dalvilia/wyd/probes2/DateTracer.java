/*
 * Holds the same kinds of independent probes as the other classes in this package: Date getters,
 * wall-clock ordering checks, empty counting loops, methods that throw wrapped exceptions, and
 * static greetings. No fields are shared, so every method works alone and call order does not
 * matter.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateTracer {

    public static void printHello(String phrase) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String line) {
        System.out.println("Hello");
    }

    /**
     * The catch clause turns the checked exception into an unchecked one. The RuntimeException
     * keeps the original as its cause, so a printed stack trace shows both, with "Caused by" and
     * the "Failed" message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date sampleDate= new Date();
        return sampleDate;
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitGreeting(String text) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at most three times. The first read is the baseline and the second feeds the
     * less-than test. Only if that test fails is there a third read, for the equality test. Two
     * reads in the same millisecond are equal and print the stood-still line.
     */
    void checkTimeStall() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    Date getRelayDate() {
        Date timestampDate= new Date();
        return timestampDate;
    }

    void checkTimeTravel() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        Date driftDate= new Date();
        return driftDate;
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        Date driftDate = new Date();
        return driftDate;
    }

    /**
     * Counts i from 0 to 9 and leaves nothing behind; only the elapsed time differs from not
     * calling it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        Date runtimeDate= new Date();
        return runtimeDate;
    }
}
