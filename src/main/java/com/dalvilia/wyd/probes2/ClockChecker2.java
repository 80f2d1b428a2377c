/*
 * Collects self-contained probes of the wall clock. Each check method takes a baseline from
 * System.currentTimeMillis, compares later reads against it and prints one of three verdicts:
 * backwards, unchanged or forward. Alongside them sit methods that return a newly built Date,
 * methods that always end by throwing an unchecked exception, a bounded empty loop and two static
 * greeting printers. The class declares no fields, so no member depends on another's state, and
 * calls may come in any order on any instance.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints the fixed line Hello to standard output; sayHelloSecond below behaves the same.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, which lets the method omit a throws clause.
     */
    void throwWrapped() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void checkClockMonotonic() {
        // Baseline for the comparisons; each condition below calls System.currentTimeMillis again,
        // so the less-than and equality tests can see two different readings.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, first new read 1000 fails the less-than test, second new
            // read 1001 fails the equality test, so this line prints even though the first read
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so changing one
     * returned object never affects another call's result; snapshotDate, markStamp and the other
     * Date methods below do the same.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date markStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way probe as checkClockMonotonic; exactly one of the three messages prints per
     * call.
     */
    void checkClockFlow() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped: no path returns normally, and the thrown RuntimeException
     * carries the Failed Exception as its cause.
     */
    void rethrowWrapped() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void checkClockPace() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 through 9, ten passes, over an empty body; it prints nothing and changes no
     * state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date markDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Last copy of the probe; as in the others, the time travelling message prints only when the
     * first later read is below the baseline.
     */
    void checkClockOrder() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
