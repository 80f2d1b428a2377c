/*
 * Holds stateless helpers with no fields, so any method can be called at any time and in any
 * order. Several methods raise a checked Exception and convert it into an unchecked
 * RuntimeException. The clock checks print how the millisecond clock moved between readings, the
 * Date getters return the current instant, and the static print methods write a fixed greeting.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorClock {

    void failTrail() {
        try {
            // Throwing and catching within the method turns a checked failure into an unchecked
            // one, so callers get a RuntimeException whose getCause() is the original Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    void pauseOutcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMark() {
        long time = System.currentTimeMillis();
        // The less-than branch can be reached because currentTimeMillis follows the system wall
        // clock, which can be set back between the two reads; a clock that only moves forward
        // reaches only the other two branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateline(String name) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        // Returns a fresh Date captured at the moment of the call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void wrapOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    void rethrowOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockBeam() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockLatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String name) {
        System.out.println("Hello");
    }

    public static void printTrailer(String name) {
        System.out.println("Hello");
    }

    public static void printFootnote(String name) {
        System.out.println("Hello");
    }

}
