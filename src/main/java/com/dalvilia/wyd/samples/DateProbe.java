/*
 * Collection of self-contained helpers with no fields. One prints a fixed greeting, several return
 * new Date objects read from the clock at call time, two kinds of method run empty loops or
 * compare clock readings, and the rest always end by throwing an unchecked exception.
 */
package com.dalvilia.wyd.samples;

public class DateProbe {

    /**
     * Prints Hello on its own line no matter what argument is passed, null included.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable result.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Both this and getEndDate read the current time when they are called, so the two results do
     * not describe a range. Called back to back, end minus start is zero or a few milliseconds.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, but each comparison makes a fresh System.currentTimeMillis call. If the
     * clock ticks between the two comparisons, the equality test sees a later value than the
     * less-than test did.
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

    /**
     * Always throws: a RuntimeException whose cause is a checked Exception with message Failed, so
     * a caller catching Exception gets the wrapper, not the inner one.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters here, it returns the moment of the call, a new mutable Date, and not
     * a stored value.
     */
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
