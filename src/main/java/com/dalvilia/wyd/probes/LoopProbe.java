/*
 * Groups small independent probes that keep no state. Static greeters print a line, and counted
 * loops run ten empty iterations. Clock checks compare a saved start time against later readings,
 * failure methods convert a checked exception into a RuntimeException, and Date getters return the
 * current time. None of the methods rely on another having run first.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class LoopProbe {

    /**
     * The parameter is unused, so any value, including null, produces the same "Hello" line.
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
     * i runs from 0 while it is below 10, so there are ten iterations, and the body does nothing.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRunning() {
        long start = System.currentTimeMillis();
        // start is read once, but each comparison makes a new call. A clock moved backwards after
        // start was taken makes this test true.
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
            // The RuntimeException has the "Failed" Exception as its cause, so callers need no
            // catch or throws clause for a checked type.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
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

    Date currentMoment() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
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
}
