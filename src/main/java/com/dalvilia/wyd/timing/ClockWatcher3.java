/*
 * Groups independent helpers that keep no fields. Static methods print a fixed greeting.
 * Clock-check methods take a wall-clock reading and print whether a later reading is earlier,
 * equal or later. Date methods hand back the current moment. Wrap methods always end in an
 * unchecked exception carrying a checked cause. Nothing calls anything else, so methods may be
 * invoked in any order and from separate instances.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * args is never read; each static method here prints Hello whatever is passed, null included.
     */
    public static void proclaimHello(String args) {
        System.out.println("Hello");
    }

    public static void proclaimGreeting(String args) {
        System.out.println("Hello");
    }

    public static void proclaimHi(String args) {
        System.out.println("Hello");
    }

    // Just checks clock
    void verifyClockLead() {
        // currentTimeMillis follows the system wall clock, which can be set back, so the first
        // branch is reachable. The else-if calls the clock anew rather than reusing the earlier
        // read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void wrapAlarm() {
        try {
            // Caught immediately below, so the method needs no throws clause. The caller sees a
            // RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date markDate() {
        // Two calls within the same millisecond give distinct but equal Date objects.
        return new Date();
    }

    // Just returns Date
    Date dateAtMid() {
        return new Date();
    }

    // Just checks clock
    void checkClockWobble() {
        // Example: t1 = 500 with second and third reads of 500 prints the stood-still message; a
        // third read of 501 falls through to the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; the output depends only on timing, not on object state.
     */
    void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date holdDate() {
        return new Date();
    }

    void verifyClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
