/*
 * Bundles stand-alone probes: clock checks that print a backwards, still or forward verdict from
 * successive System.currentTimeMillis reads, and five methods that always throw a RuntimeException
 * wrapping a checked one. It also holds Date factories, empty ten-pass loops and five static Hello
 * printers. There are no fields, so every method works only on its locals and call order does not
 * matter.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DriftProbe {
    /**
     * Writes Hello and a line break to standard output; sayHelloSecond through sayHelloFifth are
     * identical.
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
     * Loop of ten passes, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // Baseline reading; the conditions below read the clock again each time instead of
        // comparing one stored later value.
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            // Taken when the first new read is below the baseline, e.g. 2000 then 1999; the
            // equality read is then skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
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

    /**
     * Throws on every call: the checked Exception made inside the try lands in the catch and
     * leaves as the cause of a RuntimeException, so callers need no throws clause;
     * throwWrappedSecond to throwWrappedFifth repeat this.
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

    void throwWrappedSecond() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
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
     * Same three-way probe as checkClockMonotonic; exactly one message prints.
     */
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

    void throwWrappedFourth() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Each call returns its own new Date holding the construction time, so a caller changing it
     * affects no other caller; snapshotDate behaves the same.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFifth() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
