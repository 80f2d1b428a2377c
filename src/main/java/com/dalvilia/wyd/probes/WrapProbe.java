/*
 * Probe methods that share no state and can be called in any order. Greeters print a fixed line,
 * and empty loops run ten times. Date getters return the current time. Clock checks compare a
 * saved start time with later wall-clock readings. Its largest group is failure methods that wrap
 * a checked "Failed" Exception inside a RuntimeException before throwing.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class WrapProbe {

    /**
     * Its argument is not read; the call prints "Hello" and returns.
     */
    public static void greetOnce(String args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args) {
        System.out.println("Hello");
    }

    public static void waveHello(String args) {
        System.out.println("Hello");
    }

    public static void bowHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current time; repeated calls return distinct
     * objects.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The counter goes 0 through 9 over an empty body, so the call has no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The second call to System.currentTimeMillis is compared with start; it can only be
        // smaller if the wall clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause. The caller sees
            // message "java.lang.Exception: Failed" and gets the original from getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like the other failure methods here: it always throws, with the "Failed"
            // Exception as cause.
            throw new RuntimeException(e);
        }
    }
}
