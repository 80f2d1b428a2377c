/*
 * Mostly holds methods that fail on purpose. Each one throws a checked Exception with message
 * "Failed", catches it and rethrows it wrapped in a RuntimeException, so callers see an unchecked
 * exception whose cause carries the message. Beside these sit wall-clock ordering checks, Date
 * getters, an empty loop and fixed greetings. None of them share fields, so every call is
 * independent.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class FailureSimulator {

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end of the method. RuntimeException(Throwable) takes its own
     * message from the cause's toString, so the wrapper reads java.lang.Exception: Failed, and
     * getCause returns the original Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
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

    /**
     * The baseline is taken once; the comparisons then use fresh reads. If the clock ticks between
     * reads, for example baseline 2000 then 2000 then 2001, the equality test sees 2001 and the
     * forward line prints.
     */
    void checkTimeTravel() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the system clock is stepped back between the baseline and the next read, for example from
     * 5000 to 4990, the travel line prints. The equality branch is then skipped without reading
     * the clock again.
     */
    void checkClockRewind() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void triggerNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The caller owns it, and later calls never
     * change it.
     */
    Date getCurrentDate() {
        Date currentDate= new Date();
        return currentDate;
    }

    Date getRefreshDate() {
        Date startDate= new Date();
        return startDate;
    }

    void checkClockOrder() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        Date currentDate= new Date();
        return currentDate;
    }

    Date getNowDate() {
        Date nowDate= new Date();
        return nowDate;
    }

    void triggerRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock a third time. The equality test therefore compares lastTs with
     * that newer reading, not with the one used by the less-than test.
     */
    void verifyClockSkew() {
        long lastTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDriftDate() {
        Date nowDate= new Date();
        return nowDate;
    }

    /**
     * Each call allocates and returns a separate Date initialised to the current time.
     */
    Date getSampleDate() {
        Date sampleDate= new Date();
        return sampleDate;
    }
}
