/*
 * Holds a mix of independent probe methods with no shared fields. Static greeters print Hello,
 * idle methods loop ten times, and fail methods throw a RuntimeException wrapping a checked
 * Exception. Two getters return the current time as a new Date, and four clock checks print one of
 * three messages from successive currentTimeMillis readings. Methods can be called in any order,
 * since none reads or writes state another uses.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints Hello and a line separator to standard output, as do printHelloTwo through
     * printHelloFive.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten passes finish with no output.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException. The inner Exception is its cause, and the outer
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void failOneWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on up to three readings. With before = 7000, a second read of 6999 prints
     * the first message, which needs the wall clock to be set back. A second read of 7000 and a
     * third of 7000 prints the second.
     */
    void checkClockRewind() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; getEndTime does the same, so an end taken after a
     * begin is never earlier unless the wall clock moved back.
     */
    Date getBeginTime() {
        Date d = new Date();
        return d;
    }

    void failThreeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of nothing; returns normally.
     */
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaches Time stood still! only if the third reading equals the baseline exactly, to the
     * millisecond.
     */
    void checkClockHold() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFourWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws like the other fail methods here; callers see an unchecked exception with the Failed
     * Exception as its cause.
     */
    void failFiveWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; a third reading is taken only when the second is not
     * below the baseline.
     */
    void checkClockSpin() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
