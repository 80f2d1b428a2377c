/*
 * Bundles stateless probes: four static print methods, date getters, empty loops, clock checks and
 * several methods that always throw a wrapped exception. There are no fields, so every instance
 * behaves alike and methods can be called in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class PulseProbe {
    /**
     * Always prints Hello; text is ignored, including when it is null.
     */
    public static void printPing(String text) {
        System.out.println("Hello");
    }
    public static void printPong(String text) {
        System.out.println("Hello");
    }
    public static void printEcho(String text) {
        System.out.println("Hello");
    }
    public static void printTone(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date getDateRecorded() {
        Date when = new Date();
        return when;
    }

    Date getDateStored() {
        Date when = new Date();
        return when;
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method always
     * throws RuntimeException with the original Exception as cause.
     */
    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty iterations, with i running from 0 through 9, and leaves nothing
     * behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three messages depend on three separate clock reads. If the system clock is set back
     * between the first and second read, the travelling message prints; otherwise the second test
     * uses a third read.
     */
    void checkTimeRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeen() {
        Date today = new Date();
        return today;
    }

    void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateVisit() {
        Date moment = new Date();
        return moment;
    }

    void waitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For start 2000 and later reads of 2000 then 2000, the first test fails and the second
     * matches, so the stood-still message prints.
     */
    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call as a new Date; nothing is cached between calls.
     */
    Date getDateLog() {
        Date when = new Date();
        return when;
    }
}
