/*
 * Holds independent probes with no fields and no shared state. Static greeters print a fixed word.
 * Instance methods compare successive System.currentTimeMillis readings and print which way the
 * clock moved, raise a checked Exception and rethrow it wrapped in RuntimeException, return a
 * fresh Date, or run a ten-step counting loop. No method calls another, so they can be invoked in
 * any order and any number of times.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Static, so it is called on the class without an instance; each call writes the line Hello to
     * standard output.
     */
    public static void sayHelloAlpha(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock afresh for each test. The equality check
     * therefore compares against a third reading, not the one used in the less-than test. Example:
     * with a baseline of 1000, a second read of 1000 (not less) and a third read of 1001, the
     * final else prints the forward message.
     */
    void checkClockDirection() {
        long temporalBookmark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not below the baseline; a read within the
            // same millisecond gives equality.
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts priorityLevel from 0 to 9, ten passes, and touches nothing outside the loop.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
     * original message Failed through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedException; each call creates its own pair of
     * exceptions.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection, with its own baseline.
     */
    void checkClockDirection2() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection3() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection4() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop3() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same comparison again; since each call takes a fresh baseline, results of separate calls are
     * unrelated.
     */
    void checkClockDirection5() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection6() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
