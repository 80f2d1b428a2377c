/*
 * Holds independent clock-order checks and small helpers with no fields, so each method stands
 * alone. The checks store one reading, compare it with new readings taken inside each condition
 * and print the matching message. The helpers return the current Date, loop ten times with an
 * empty body, or throw a RuntimeException whose cause is a checked Exception. The two static
 * printers emit the same fixed line regardless of input.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeMonitor3 {

    /**
     * The String parameter is not consulted; the output is always "Hello".
     */
    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call; two calls within one millisecond
     * yield equal but distinct objects.
     */
    Date fetchNow() {
        return new Date();
    }

    void checkMonotonicClock() {
        // currentTimeMillis can move backward only when the system clock is adjusted, which is the
        // one way to reach the first branch; the normal results are the equal or forward cases.
        long previousTime = System.currentTimeMillis();
        // The equality test below makes a further reading, so the three branches are decided by
        // two different readings taken after previousTime rather than by one.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        // Control never leaves normally: the thrown Exception is caught straight away and rethrown
        // as a RuntimeException with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // i goes from 0 to 9 with an empty body, so the loop performs ten comparisons and
        // increments and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void testTimeDirection() {
        long snapshotOne = System.currentTimeMillis();
        // For example, snapshotOne 700 with rereads 699 then anything prints "Time travelling";
        // with rereads 700 and 700 it prints "Time stood still!".
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeNotReversed() {
        long samplePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIterations() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void probeClockSkew() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockStall() {
        // If the second reread lands in a later millisecond than the first, the stall message is
        // skipped even though the first reread matched stallStart.
        long stallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
