/*
 * Probe methods with no fields or shared state. Greeters print a fixed line, and loops count to
 * ten doing nothing. Date getters return the current time. Clock checks classify up to three
 * System.currentTimeMillis readings as backwards, unchanged or forward. Failure methods end by
 * throwing a RuntimeException wrapping a checked one. Each can be called alone in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimestampProbe {

    /**
     * Prints "Hello" and a line separator; the String argument has no influence.
     */
    public static void greetOnce(String args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    public static void waveHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body; the method changes nothing and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the wall-clock time when the constructor runs. A new object is made per
     * call, so holding one result does not tie it to later ones.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // start is the first reading. A wall-clock adjustment backwards before this second reading
        // sends control to the time-travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally: it throws a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSequence() {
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
