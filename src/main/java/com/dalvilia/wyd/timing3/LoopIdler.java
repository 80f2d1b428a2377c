/*
 * Gathers independent helpers: ten-step empty loops, Date factories, methods that always throw a
 * wrapped exception, two wall-clock checks and two greeting printers. Without fields or calls
 * between methods, each call's effect is only its return value, its exception or one printed line.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class LoopIdler {
    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void delayOne() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date createBlip() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked exception in a RuntimeException, so the method throws on every call but
     * declares nothing.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void delayThree() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayFour() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored; Hello is printed followed by the line separator.
     */
    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printSalve(String args) {
        System.out.println("Hello");
    }

    Date createPulse() {
        return new java.util.Date();
    }

    /**
     * Always ends in an unchecked exception whose cause is an Exception with the message Failed.
     */
    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved reading with two later reads; only a clock set backwards reaches the
     * first message.
     */
    void checkClockLead() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With readings 900, 900 and 900 the middle message prints; if the third read is 901 instead,
     * the last one prints.
     */
    void checkClockTrail() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createFrame() {
        return new java.util.Date();
    }

    /**
     * Builds a new mutable Date; callers can change it without affecting other calls.
     */
    Date createCue() {
        return new java.util.Date();
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Runs the counter from 0 to 9 and returns, changing nothing.
     */
    void delayEnd() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }
}
