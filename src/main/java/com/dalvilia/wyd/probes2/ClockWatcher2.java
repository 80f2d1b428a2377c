/*
 * Holds independent clock probes that print whether System.currentTimeMillis went backwards, held
 * still or advanced between a baseline and later reads. It also has Date factories, loops of ten
 * empty passes, methods that always throw a wrapped exception and five static Hello printers. No
 * fields exist, so members share nothing and can run in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Prints Hello on its own line; the four static methods after it print the same text.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the construction time in milliseconds; snapshotDate and
     * sampleDate below work the same way, one fresh object per call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally: the Failed Exception thrown inside the try is caught by its own
     * catch and rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed;
     * the Second and Third variants match.
     */
    void throwWrappedFirst() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or stored.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // Baseline in milliseconds; each condition below takes its own fresh reading rather than
        // reusing one.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            // Example: baseline 5000 and a first fresh read of 4999, as after a backward clock
            // adjustment, takes this branch and skips the equality read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Prints when the first fresh read was not below the baseline and a second fresh read
            // equals it, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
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

    void throwWrappedSecond() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe as checkClockMonotonic; one of the three messages prints per call.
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

    void throwWrappedThird() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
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
}
