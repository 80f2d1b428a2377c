/*
 * Stand-alone utility methods with no instance state. The throw methods each raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, the clock checks compare successive
 * System.currentTimeMillis values, the date getters return new Date objects for the current time,
 * and the static greeters print a fixed line.
 */
package com.dalvilia.wyd.samples;

public class ErrorProbe {

    /**
     * Prints Hello and a newline to System.out; the text is fixed and does not change with the who
     * argument.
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

    public static void greetFour(String who) {
        System.out.println("Hello");
    }

    public static void greetFive(String who) {
        System.out.println("Hello");
    }

    public static void greetSix(String who) {
        System.out.println("Hello");
    }

    public static void greetSeven(String who) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the matching catch on the next step, so the only exception
     * that escapes is the RuntimeException. Its getCause returns the Exception carrying the
     * message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice uses readings taken after start. For example, start 5000, a second read of
     * 4999 after a clock set-back gives the first message, while 5000 and then 5000 gives the
     * second.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, which is why a
        // later reading can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Builds a Date from the current time on each call; callers get their own object to modify.
     */
    java.util.Date getFirstDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock independently of getFirstDate, so the two dates differ only by the time that
     * passed between the calls.
     */
    java.util.Date getSecondDate() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getThirdDate() {
        return new java.util.Date();
    }

    /**
     * The equality test makes its own clock call, so the same outcome is not guaranteed when one
     * of these checks is run twice in a row.
     */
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
}
