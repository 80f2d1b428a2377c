/*
 * Checks the direction of the wall clock in eight methods, each taking two
 * System.currentTimeMillis readings and printing one of three lines. The class also offers getters
 * that build a new Date per call, two empty ten-step loops and two methods that always throw a
 * wrapped exception. Four static methods all print Hello. No fields exist, so no call depends on
 * another having run first.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoSeven {
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        // end can fall below start only if the wall clock moved backward between the two reads,
        // because currentTimeMillis tracks wall time; that is the only way to reach the
        // time-travel line.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if makes a third read and compares it with start. With start = 2000, end =
            // 2000 and a third read of 2000 this prints, while a third read of 2002 prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();

        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long begin = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long instantA = System.currentTimeMillis();

        long instantB = System.currentTimeMillis();
        if (instantB < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long base = System.currentTimeMillis();

        long derived = System.currentTimeMillis();
        if (derived < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long d0 = System.currentTimeMillis();

        long d1 = System.currentTimeMillis();
        if (d1 < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as the checks above. The outcome depends on timing, so repeated
     * calls can print different lines.
     */
    void checkTimeSteady() {
        long v1 = System.currentTimeMillis();

        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
     * Generates a date snapshot.
     */
    Date getTimestamp() {
        // Builds a new Date from the current clock on every call. No instance is cached, so two
        // calls may differ by the milliseconds elapsed between them.
        return new Date();
    }

    /**
     * Generates a date snapshot.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Generates a date snapshot.
     */
    Date getWallClock() {
        return new Date();
    }

    /**
     * Generates a date snapshot.
     */
    Date getDate() {
        return new Date();
    }

    void tickLoop() {
        // Ten iterations, with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void throwWrappedError() {
        // The checked Exception never escapes as itself: the catch turns it into a
        // RuntimeException with the original as cause, so the method has no normal return.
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

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String args) {
        // Prints the same Hello line as sayHello, whatever args holds.
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }
}
