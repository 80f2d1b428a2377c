package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

/**
 * Static greeting methods plus instance probes for the wall clock, Date creation and exception
 * wrapping. No fields, so no state is kept between calls.
 */
public class TimeProbe {

    /**
     * Output is the same for every name, including null.
     */
    public static void sayHelloOne(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date, so a caller changing it never affects another caller's
     * value.
     */
    Date currentDate() {
        return new Date(); // Current date and time
    }

    Date snapshotDate() {
        return new Date(); // Current date and time
    }

    Date freshDate() {
        return new Date(); // Current date and time
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
     * the RuntimeException message becomes "java.lang.Exception: Failed".
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. With start 1000, a first reading of 1000 and a
     * second of 1001 prints the forward message.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the clock back between reads makes
        // this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date(); // Current date and time
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSnapshot() {
        return new Date(); // Current date and time
    }
}
