/*
 * Set of independent helpers with no fields: one static greeter, many clock checks that compare
 * new System.currentTimeMillis readings with a saved start, ten-iteration empty loops, date
 * getters that each return a new current-time Date, and one method that always throws a wrapped
 * exception. The methods may be called in any order.
 */
package com.dalvilia.wyd.samples;

public class TickProbe {

    /**
     * Prints Hello and a line separator; the argument is never part of the output.
     */
    public static void greetOne(String who) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading. The less-than test and the equality test each read the clock
     * again, so up to three different values take part in one call.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock is moved backward between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and the second equals it, for
            // example start 7000 followed by reads of 7000 and 7000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading is past start, including the case where the first
            // re-read equalled start and the clock ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; it returns with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now. getOpenDate and getCloseDate do not share any time, so close
     * minus open only reflects the gap between the two calls.
     */
    java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally: the Exception thrown in try is caught and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause is the Failed exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checks. Each call takes new readings, so running the
     * checks one after another can print different messages.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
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
     * Each call creates a separate mutable Date, so a caller may change its copy without affecting
     * later results.
     */
    java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    void checkClockEight() {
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
     * Returns the current time as a new Date; it is not tied to any clock check in this class.
     */
    java.util.Date getTickDate() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every idle loop here, it runs exactly ten empty iterations and keeps no state.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
