/*
 * Offers mostly empty ten-pass loops alongside clock probes that print a backwards, still or
 * forward verdict from repeated System.currentTimeMillis reads. It also has Date factories, one
 * method that always throws a wrapped exception and three static Hello printers. With no fields in
 * the class, members are independent and can be called in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class IdleLooper {
    /**
     * Prints Hello on its own line; sayHelloSecond and sayHelloThird are the same.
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

    void checkClockMonotonic() {
        // Starting point in milliseconds since the epoch; the branches compare it against fresh
        // reads, not a stored second value.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 3000, then reads of 3002 and 3002; the first is not lower and the
            // second not equal, so this prints.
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

    /**
     * Always throws a RuntimeException whose cause is the checked Failed Exception caught just
     * above it, so the method needs no throws clause and never returns.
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
     * Loops i from 0 to 9 with nothing in the body; spinLoopSecond through spinLoopSixth are
     * copies.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current time on every call; snapshotDate, sampleDate and
     * captureStamp work identically.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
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

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock probe as checkClockMonotonic; each call prints exactly one line.
     */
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
