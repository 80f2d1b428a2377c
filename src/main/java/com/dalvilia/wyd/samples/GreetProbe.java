/*
 * Sample code with no shared state. Greeters print a constant line, empty loops run ten times,
 * clock checks compare new System.currentTimeMillis values with a saved start, date getters return
 * the current time as new Date objects, and throw methods always end by raising a RuntimeException
 * that wraps a checked Exception.
 */
package com.dalvilia.wyd.samples;

public class GreetProbe {

    /**
     * The printed text is always Hello; the passed name does not appear in the output.
     */
    public static void greetOne(String who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String who) {
        System.out.println("Hello");
    }

    public static void greetThree(String who) {
        System.out.println("Hello");
    }

    /**
     * Counter i goes 0 through 9 and the body is empty, so nothing is computed or stored.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause; the caught
     * exception is kept as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first reading is saved. Each test reads the clock again, and the else branch runs
     * when the last reading is past start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    java.util.Date getLogDate() {
        return new java.util.Date();
    }

    java.util.Date getTraceDate() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects, and calling it any number of times changes nothing.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
