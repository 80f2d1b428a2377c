/*
 * Supplies stateless timing helpers: three static print methods, clock comparisons, empty loops,
 * date getters and methods that always throw. Nothing is stored between calls, so results depend
 * only on the system clock, and no method needs another to run first.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TimerProbe {
    /**
     * Prints Hello regardless of text, so the argument may be null.
     */
    public static void printBeep(String text) {
        System.out.println("Hello");
    }
    public static void printBoop(String text) {
        System.out.println("Hello");
    }
    public static void printChirp(String text) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with two later inline reads; because the wall clock may be
     * adjusted, any of the three lines can print.
     */
    void checkTimeSequence() {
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
     * Makes ten passes over an empty body and returns without output or side effect.
     */
    void loopNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeShift() {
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
     * Each call allocates its own Date, so changing the returned object with setTime does not
     * affect later calls.
     */
    Date getDateTick() {
        Date now = new Date();
        return now;
    }

    void loopShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateExit() {
        Date moment = new Date();
        return moment;
    }

    /**
     * The checked Exception never leaves the method as such; it is caught and becomes the cause of
     * the RuntimeException that always propagates.
     */
    void raiseWrappedDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTag() {
        Date it = new Date();
        return it;
    }

    void checkTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateHeader() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 300 and later reads of 301 and 301, the first test fails and the second compares
     * 301 with 300 and fails, so the forward message prints.
     */
    void checkTimeReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFooter() {
        Date date = new Date();
        return date;
    }

    void checkTimeHop() {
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
     * Callers see an unchecked RuntimeException; the underlying Exception with message Failed is
     * reachable through getCause.
     */
    void raiseWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
